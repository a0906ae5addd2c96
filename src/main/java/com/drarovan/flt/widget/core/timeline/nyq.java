/*
 * Publishes a shared instance of this final ModuleEntry class in the constant jR.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class nyq implements ModuleEntry {
    public static final nyq jR = new nyq();
}
