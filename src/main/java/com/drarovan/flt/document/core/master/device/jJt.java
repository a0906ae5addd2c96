/*
 * Declares a final ModuleEntry type exposing one shared instance as constant xKE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class jJt implements ModuleEntry {
    public static final jJt xKE = new jJt();
}
