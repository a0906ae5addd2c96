/*
 * Publishes a shared instance of this final ModuleEntry class in the constant Kd3.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class sLT implements ModuleEntry {
    public static final sLT Kd3 = new sLT();
}
