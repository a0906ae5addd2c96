/*
 * Declares a module entry whose only declared member is the static instance xKE.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModuleEntry;

public final class WxH implements ModuleEntry {
    public static final WxH xKE = new WxH();
}
