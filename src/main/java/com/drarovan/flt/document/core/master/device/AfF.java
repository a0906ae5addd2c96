/*
 * Declares a final ModuleEntry type exposing one shared instance as constant PB.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class AfF implements ModuleEntry {
    public static final AfF PB = new AfF();
}
