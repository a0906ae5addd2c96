/*
 * A final module entry with no fields besides its static instance uWD.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class Lfu implements ModuleEntry {
    public static final Lfu uWD = new Lfu();
}
