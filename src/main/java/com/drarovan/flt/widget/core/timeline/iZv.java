/*
 * Holds no state; its static field PB is a ready-made module entry instance.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class iZv implements ModuleEntry {
    public static final iZv PB = new iZv();
}
