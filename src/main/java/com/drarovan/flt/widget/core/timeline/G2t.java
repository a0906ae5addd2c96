/*
 * Declares a module entry whose only declared member is the static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class G2t implements ModuleEntry {
    public static final G2t xKE = new G2t();
}
