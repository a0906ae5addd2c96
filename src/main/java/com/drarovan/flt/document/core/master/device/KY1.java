/*
 * Declares a final ModuleEntry type exposing one shared instance as constant xKE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class KY1 implements ModuleEntry {
    public static final KY1 xKE = new KY1();
}
