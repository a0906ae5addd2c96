/*
 * A final module entry with no fields besides its static instance FPR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class cam implements ModuleEntry {
    public static final cam FPR = new cam();
}
