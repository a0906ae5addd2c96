/*
 * Publishes a shared instance of this final ModuleEntry class in the constant xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class rS1 implements ModuleEntry {
    public static final rS1 xKE = new rS1();
}
