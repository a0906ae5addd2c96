/*
 * A final module entry with no fields besides its static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class eSc implements ModuleEntry {
    public static final eSc xKE = new eSc();
}
