/*
 * Publishes a shared instance of this final ModuleEntry class in the constant PB.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class l2I implements ModuleEntry {
    public static final l2I PB = new l2I();
}
