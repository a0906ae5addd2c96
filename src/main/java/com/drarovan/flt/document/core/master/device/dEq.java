/*
 * Declares a final ModuleEntry type exposing one shared instance as constant BOF.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class dEq implements ModuleEntry {
    public static final dEq BOF = new dEq();
}
