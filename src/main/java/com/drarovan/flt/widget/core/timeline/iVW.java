/*
 * A final module entry with no fields besides its static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class iVW implements ModuleEntry {
    public static final iVW xKE = new iVW();
}
