/*
 * Declares a module entry whose only declared member is the static instance PB.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class cBa implements ModuleEntry {
    public static final cBa PB = new cBa();
}
