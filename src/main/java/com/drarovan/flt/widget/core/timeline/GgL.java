/*
 * Declares a module entry whose only declared member is the static instance yHq.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class GgL implements ModuleEntry {
    public static final GgL yHq = new GgL();
}
