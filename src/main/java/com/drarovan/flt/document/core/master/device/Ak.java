/*
 * Declares a final ModuleEntry type exposing one shared instance as constant nYP.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class Ak implements ModuleEntry {
    public static final Ak nYP = new Ak();
}
