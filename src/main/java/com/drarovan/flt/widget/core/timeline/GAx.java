/*
 * A final module entry with no fields besides its static instance PB.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class GAx implements ModuleEntry {
    public static final GAx PB = new GAx();
}
