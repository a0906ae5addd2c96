package com.drarovan.flt.prefs;

import unnamed.ModuleHost;

/** Installs the "float_preferences" widget group that float_widgets depends on. */
public class Preferences {
    public static void xKE(ModuleHost host) {
        host.install("float_preferences");
    }
}
