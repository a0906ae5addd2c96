package com.drarovan.flt.packaging.manager;

import unnamed.CopyableNode;

/**
 * The package manager's state: the container's lists, target, flags and name hold the sources,
 * the selected source, the package lists, the install flags and the message that
 * PackageManagerSettings reads and writes by id.
 */
public class PackageManagerState extends ObservableContainer implements CopyableNode {
    @Override
    public CopyableNode createCopy() {
        return copy();
    }
}
