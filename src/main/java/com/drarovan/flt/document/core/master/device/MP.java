/*
 * Declares a final ModuleEntry type exposing one shared instance as constant VxG.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class MP implements ModuleEntry {
    public static final MP VxG = new MP();
}
