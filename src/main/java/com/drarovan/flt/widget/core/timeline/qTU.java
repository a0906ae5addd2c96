/*
 * Publishes a shared instance of this final ModuleEntry class in the constant PB.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class qTU implements ModuleEntry {
    public static final qTU PB = new qTU();
}
