/*
 * Publishes a shared instance of this final ModuleEntry class in the constant yHq.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class wkw implements ModuleEntry {
    public static final wkw yHq = new wkw();
}
