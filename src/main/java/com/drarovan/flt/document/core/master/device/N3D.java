/*
 * Declares a final ModuleEntry type exposing one shared instance as constant R23.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class N3D implements ModuleEntry {
    public static final N3D R23 = new N3D();
}
