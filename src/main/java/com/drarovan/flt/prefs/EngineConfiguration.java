package com.drarovan.flt.prefs;

import unnamed.ModuleHost;

/** Installs the "float_engine_configuration" widget group that float_widgets depends on. */
public class EngineConfiguration {
    /**
     * Installs the group by name; nothing else is registered here.
     */
    public static void install(ModuleHost host) {
        host.install("float_engine_configuration");
    }
}
