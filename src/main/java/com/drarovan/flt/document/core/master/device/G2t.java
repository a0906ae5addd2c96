/*
 * Declares a final ModuleEntry type exposing one shared instance as constant yHq.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class G2t implements ModuleEntry {
    public static final G2t yHq = new G2t();
}
