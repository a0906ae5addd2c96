/*
 * Declares a module entry whose only declared member is the static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class Mg implements ModuleEntry {
    public static final Mg xKE = new Mg();
}
