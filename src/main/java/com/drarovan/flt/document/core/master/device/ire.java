/*
 * Declares a final ModuleEntry type exposing one shared instance as constant FPR.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class ire implements ModuleEntry {
    public static final ire FPR = new ire();
}
