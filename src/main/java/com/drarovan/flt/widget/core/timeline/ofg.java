/*
 * Publishes a shared instance of this final ModuleEntry class in the constant PB.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class ofg implements ModuleEntry {
    public static final ofg PB = new ofg();
}
