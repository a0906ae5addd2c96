/*
 * Declares a final ModuleEntry type exposing one shared instance as constant nYP.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class RLx implements ModuleEntry {
    public static final RLx nYP = new RLx();
}
