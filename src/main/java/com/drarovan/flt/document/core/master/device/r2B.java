/*
 * Declares a final ModuleEntry type exposing one shared instance as constant xKE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class r2B implements ModuleEntry {
    public static final r2B xKE = new r2B();
}
