package com.drarovan.flt.packaging.manager;

import unnamed.ModuleHost;

/** Installs the "float_package_manager" widget group that float_widgets depends on. */
public class PackageManager {
    public static void xKE(ModuleHost host) {
        host.install("float_package_manager");
    }
}
