/*
 * Holds no state; its static field xKE is a ready-made module entry instance.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class VcW implements ModuleEntry {
    public static final VcW xKE = new VcW();
}
