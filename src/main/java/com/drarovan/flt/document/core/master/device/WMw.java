/*
 * Declares a final ModuleEntry type exposing one shared instance as constant nYP.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class WMw implements ModuleEntry {
    public static final WMw nYP = new WMw();
}
