/*
 * Publishes a shared instance of this final ModuleEntry class in the constant xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class uWD implements ModuleEntry {
    public static final uWD xKE = new uWD();
}
