/*
 * Declares a module entry whose only declared member is the static instance R23.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class eRd implements ModuleEntry {
    public static final eRd R23 = new eRd();
}
