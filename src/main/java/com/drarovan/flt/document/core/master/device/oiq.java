/*
 * Declares a final ModuleEntry type exposing one shared instance as constant R23.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class oiq implements ModuleEntry {
    public static final oiq R23 = new oiq();
}
