/*
 * Publishes a shared instance of this final ModuleEntry class in the constant xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class xGV implements ModuleEntry {
    public static final xGV xKE = new xGV();
}
