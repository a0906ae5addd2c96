/*
 * A final module entry with no fields besides its static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class N3D implements ModuleEntry {
    public static final N3D xKE = new N3D();
}
