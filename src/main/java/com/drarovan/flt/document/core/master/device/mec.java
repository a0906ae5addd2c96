/*
 * Declares a final ModuleEntry type exposing one shared instance as constant nYP.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class mec implements ModuleEntry {
    public static final mec nYP = new mec();
}
