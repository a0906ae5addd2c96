/*
 * Declares a final ModuleEntry type exposing one shared instance as constant xKE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class HZB implements ModuleEntry {
    public static final HZB xKE = new HZB();
}
