/*
 * A final module entry with no fields besides its static instance PB.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class Wyr implements ModuleEntry {
    public static final Wyr PB = new Wyr();
}
