/*
 * Publishes a shared instance of this final ModuleEntry class in the constant xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class oiq implements ModuleEntry {
    public static final oiq xKE = new oiq();
}
