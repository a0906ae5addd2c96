/*
 * Declares a final ModuleEntry type exposing one shared instance as constant gEz.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class DL3 implements ModuleEntry {
    public static final DL3 gEz = new DL3();
}
