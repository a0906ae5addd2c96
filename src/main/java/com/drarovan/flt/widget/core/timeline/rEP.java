/*
 * Publishes a shared instance of this final ModuleEntry class in the constant R23.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class rEP implements ModuleEntry {
    public static final rEP R23 = new rEP();
}
