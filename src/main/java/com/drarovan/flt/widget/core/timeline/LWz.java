/*
 * Declares a module entry whose only declared member is the static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class LWz implements ModuleEntry {
    public static final LWz xKE = new LWz();
}
