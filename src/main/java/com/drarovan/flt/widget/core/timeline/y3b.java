/*
 * Publishes a shared instance of this final ModuleEntry class in the constant xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class y3b implements ModuleEntry {
    public static final y3b xKE = new y3b();
}
