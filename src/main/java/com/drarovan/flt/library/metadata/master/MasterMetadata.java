package com.drarovan.flt.library.metadata.master;

import unnamed.ModuleHost;

/** Installs the "master_metadata" module and the "metadata" root node the library reads. */
public final class MasterMetadata {
    private MasterMetadata() {
    }

    /**
     * The module is installed first, then the "metadata" node is added under the host's root.
     */
    public static void register(ModuleHost host) {
        host.install("master_metadata");
        host.getRoot().addChild("metadata");
    }
}
