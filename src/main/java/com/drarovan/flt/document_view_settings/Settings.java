package com.drarovan.flt.document_view_settings;

import unnamed.ModuleHost;

/** Installs the "float_document_view_settings" widget group that float_widgets depends on. */
public class Settings {
    public static void install(ModuleHost host) {
        // The group is installed by name, so this string must match what depends on it.
        host.install("float_document_view_settings");
    }
}
