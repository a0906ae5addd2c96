/*
 * Declares a final ModuleEntry type exposing one shared instance as constant BOF.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class PTF implements ModuleEntry {
    public static final PTF BOF = new PTF();
}
