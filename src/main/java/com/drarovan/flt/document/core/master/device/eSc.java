/*
 * Declares a final ModuleEntry type exposing one shared instance as constant xKE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class eSc implements ModuleEntry {
    public static final eSc xKE = new eSc();
}
