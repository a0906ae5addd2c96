/*
 * A final module entry with no fields besides its static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class U3k implements ModuleEntry {
    public static final U3k xKE = new U3k();
}
