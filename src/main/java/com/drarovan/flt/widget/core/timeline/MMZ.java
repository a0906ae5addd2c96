/*
 * Holds no state; its static field PB is a ready-made module entry instance.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class MMZ implements ModuleEntry {
    public static final MMZ PB = new MMZ();
}
