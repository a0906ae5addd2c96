/*
 * A final module entry with no fields besides its static instance PB.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class jn3 implements ModuleEntry {
    public static final jn3 PB = new jn3();
}
