/*
 * A final module entry with no fields besides its static instance PB.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class JJU implements ModuleEntry {
    public static final JJU PB = new JJU();
}
