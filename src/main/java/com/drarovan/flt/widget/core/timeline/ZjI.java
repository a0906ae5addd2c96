/*
 * A final module entry with no fields besides its static instance R23.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class ZjI implements ModuleEntry {
    public static final ZjI R23 = new ZjI();
}
