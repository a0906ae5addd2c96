/*
 * Publishes a shared instance of this final ModuleEntry class in the constant xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class mec implements ModuleEntry {
    public static final mec xKE = new mec();
}
