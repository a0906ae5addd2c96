/*
 * Declares a final ModuleEntry type exposing one shared instance as constant VxG.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class MbV implements ModuleEntry {
    public static final MbV VxG = new MbV();
}
