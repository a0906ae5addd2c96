/*
 * Declares a module entry whose only declared member is the static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class MVg implements ModuleEntry {
    public static final MVg xKE = new MVg();
}
