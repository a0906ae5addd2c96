package com.drarovan.flt.packaging.manager;

import unnamed.FileEntry;
import unnamed.FileEntryListener;

/**
 * Tells a package file system that its root folder is gone.
 */
class FileSystemRootListener implements FileEntryListener {
    private final PackageFileSystem fileSystem;

    /**
     * The listener holds the file system it notifies and nothing else.
     */
    FileSystemRootListener(PackageFileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    @Override
    public void fileChanged(FileEntry entry) {
        // Only removal is passed on; a change to a root that still exists is ignored.
        if (!entry.exists()) {
            fileSystem.filesChanged();
        }
    }
}
