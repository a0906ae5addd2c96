package com.drarovan.flt.packaging.manager;

import java.util.Objects;
import unnamed.ModuleHost;

/**
 * Installs the "float_package_manager" widget group that float_widgets depends on, and registers
 * the area's types: loading the package type binds the package enums to their descriptors.
 */
public class PackageManager {
    public static void install(ModuleHost host) {
        // Only the widget group is named here; the types are registered by the next line.
        host.install("float_package_manager");
        // Exists only to load and initialize PackageItemType. It cannot fail, because the class
        // initializer always sets INSTANCE.
        Objects.requireNonNull(PackageItemType.INSTANCE);
    }
}
