/*
 * Holds no state; its static field xKE is a ready-made module entry instance.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class e3t implements ModuleEntry {
    public static final e3t xKE = new e3t();
}
