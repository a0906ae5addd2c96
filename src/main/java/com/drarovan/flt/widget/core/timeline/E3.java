/*
 * A final module entry with no fields besides its static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class E3 implements ModuleEntry {
    public static final E3 xKE = new E3();
}
