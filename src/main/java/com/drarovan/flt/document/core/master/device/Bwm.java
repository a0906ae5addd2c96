/*
 * Declares a final ModuleEntry type exposing one shared instance as constant xKE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public final class Bwm implements ModuleEntry {
    public static final Bwm xKE = new Bwm();
}
