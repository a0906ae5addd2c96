package com.drarovan.flt.packaging.manager;

import unnamed.CopyableNode;

/**
 * The package manager's state: the container's lists hold the sources and the package lists, and
 * with the selected source, the install flags and the message they are what PackageManagerSettings
 * reads and writes by id.
 */
public class PackageManagerState extends ObservableContainer implements CopyableNode {
    @Override
    public CopyableNode createCopy() {
        // Delegates to the container's copy(); this class adds nothing to the copy.
        return copy();
    }
}
