/*
 * A final module entry with no fields besides its static instance yHq.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class hVq implements ModuleEntry {
    public static final hVq yHq = new hVq();
}
