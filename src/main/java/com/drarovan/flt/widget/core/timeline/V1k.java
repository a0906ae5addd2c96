/*
 * A final module entry with no fields besides its static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class V1k implements ModuleEntry {
    public static final V1k xKE = new V1k();
}
