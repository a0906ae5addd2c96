/*
 * Declares a module entry whose only declared member is the static instance yHq.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class YFU implements ModuleEntry {
    public static final YFU yHq = new YFU();
}
