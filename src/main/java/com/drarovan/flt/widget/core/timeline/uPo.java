/*
 * Publishes a shared instance of this final ModuleEntry class in the constant R23.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class uPo implements ModuleEntry {
    public static final uPo R23 = new uPo();
}
