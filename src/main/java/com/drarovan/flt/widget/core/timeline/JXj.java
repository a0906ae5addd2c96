/*
 * Holds no state; its static field nYP is a ready-made module entry instance.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class JXj implements ModuleEntry {
    public static final JXj nYP = new JXj();
}
