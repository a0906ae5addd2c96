/*
 * Publishes a shared instance of this final ModuleEntry class in the constant PB.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class uGN implements ModuleEntry {
    public static final uGN PB = new uGN();
}
