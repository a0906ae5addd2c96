package com.drarovan.flt.packaging.core;

/**
 * A file of a package at one revision. Its text form, "package/revision/path", is also where the
 * file lies in a package folder.
 */
public final class PackagedFileId {
    private final String packageId;
    private final String path;
    private final int revision;

    /**
     * Nothing is checked here. PackagedFileIdParser is what refuses an empty package id, an empty
     * path or a negative revision.
     */
    public PackagedFileId(String packageId, String path, int revision) {
        this.packageId = packageId;
        this.path = path;
        this.revision = revision;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getPath() {
        return path;
    }

    public int getRevision() {
        return revision;
    }

    @Override
    public String toString() {
        // The revision comes before the path, so a path holding slashes still parses back, because
        // the parser splits at the first two slashes. Example: "pkg", "a/b.txt", 3 gives
        // "pkg/3/a/b.txt".
        return packageId + "/" + revision + "/" + path;
    }
}
