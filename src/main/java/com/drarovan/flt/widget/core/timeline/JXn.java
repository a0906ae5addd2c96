/*
 * Declares a module entry whose only declared member is the static instance nYP.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class JXn implements ModuleEntry {
    public static final JXn nYP = new JXn();
}
