/*
 * Declares a module entry whose only declared member is the static instance PB.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class gpH implements ModuleEntry {
    public static final gpH PB = new gpH();
}
