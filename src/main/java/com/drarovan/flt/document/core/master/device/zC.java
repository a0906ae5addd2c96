/*
 * Declares a final ModuleEntry type exposing one shared instance as constant xKE.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

/**
 * Declares a final ModuleEntry type exposing one shared instance as constant xKE.
 */
public final class zC implements ModuleEntry {
    public static final zC xKE = new zC();
}
