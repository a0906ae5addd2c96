/*
 * Publishes a shared instance of this final ModuleEntry class in the constant NX3.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class uTs implements ModuleEntry {
    public static final uTs NX3 = new uTs();
}
