/*
 * Declares a final ModuleEntry type exposing one shared instance as constant R23.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class LnE implements ModuleEntry {
    public static final LnE R23 = new LnE();
}
