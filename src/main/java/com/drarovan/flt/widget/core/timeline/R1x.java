/*
 * Declares a module entry whose only declared member is the static instance PB.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class R1x implements ModuleEntry {
    public static final R1x PB = new R1x();
}
