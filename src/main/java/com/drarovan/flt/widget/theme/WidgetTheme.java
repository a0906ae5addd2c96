package com.drarovan.flt.widget.theme;

import unnamed.ModuleHost;

/** Installs the "float_widget_theme" widget group that float_widgets depends on. */
public class WidgetTheme {
    public static void install(ModuleHost host) {
        // Each call asks the host to install again; nothing here prevents repeats.
        host.install("float_widget_theme");
    }
}
