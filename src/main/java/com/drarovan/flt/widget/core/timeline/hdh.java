/*
 * Holds no state; its static field xKE is a ready-made module entry instance.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class hdh implements ModuleEntry {
    public static final hdh xKE = new hdh();
}
