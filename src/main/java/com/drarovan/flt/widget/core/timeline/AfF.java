/*
 * A final module entry with no fields besides its static instance yHq.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class AfF implements ModuleEntry {
    public static final AfF yHq = new AfF();
}
