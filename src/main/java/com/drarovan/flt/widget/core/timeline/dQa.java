/*
 * Declares a module entry whose only declared member is the static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class dQa implements ModuleEntry {
    public static final dQa xKE = new dQa();
}
