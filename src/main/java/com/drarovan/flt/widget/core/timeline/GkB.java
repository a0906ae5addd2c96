/*
 * A final module entry with no fields besides its static instance yHq.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class GkB implements ModuleEntry {
    public static final GkB yHq = new GkB();
}
