/*
 * Holds no state; its static field VxG is a ready-made module entry instance.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class BcX implements ModuleEntry {
    public static final BcX VxG = new BcX();
}
