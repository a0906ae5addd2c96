/*
 * Declares a final ModuleEntry type exposing one shared instance as constant R23.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class hdh implements ModuleEntry {
    public static final hdh R23 = new hdh();
}
