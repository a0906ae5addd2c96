/*
 * Publishes a shared instance of this final ModuleEntry class in the constant xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class m1 implements ModuleEntry {
    public static final m1 xKE = new m1();
}
