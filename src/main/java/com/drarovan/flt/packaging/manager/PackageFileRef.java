package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.packaging.core.PackagedFileId;

/**
 * One step of a revision chain: the delta that takes a file from its id's revision to the target
 * revision.
 */
public final class PackageFileRef {
    private final PackagedFileId fileId;
    private final int targetRevision;

    /**
     * The starting revision is the one inside fileId. Nothing checks the target against it.
     */
    public PackageFileRef(PackagedFileId fileId, int targetRevision) {
        this.fileId = fileId;
        this.targetRevision = targetRevision;
    }

    /**
     * The id names the package, path and starting revision of the delta.
     */
    public PackagedFileId getFileId() {
        return fileId;
    }

    public int getTargetRevision() {
        return targetRevision;
    }
}
