/*
 * Declares a final ModuleEntry type exposing one shared instance as constant yHq.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class GsP implements ModuleEntry {
    public static final GsP yHq = new GsP();
}
