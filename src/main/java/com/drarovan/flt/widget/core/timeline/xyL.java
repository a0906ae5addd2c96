/*
 * Publishes a shared instance of this final ModuleEntry class in the constant xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class xyL implements ModuleEntry {
    public static final xyL xKE = new xyL();
}
