/*
 * A final module entry with no fields besides its static instance nYP.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class YwZ implements ModuleEntry {
    public static final YwZ nYP = new YwZ();
}
