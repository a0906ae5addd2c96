/*
 * Declares a module entry whose only declared member is the static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class HZB implements ModuleEntry {
    public static final HZB xKE = new HZB();
}
