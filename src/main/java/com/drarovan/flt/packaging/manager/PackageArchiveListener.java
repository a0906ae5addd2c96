package com.drarovan.flt.packaging.manager;

import unnamed.FileEntry;
import unnamed.FileEntryListener;

/**
 * Tells a package file system that its folder changed, when it is to follow changes made outside
 * the application.
 */
class PackageArchiveListener implements FileEntryListener {
    private final PackageFileSystem fileSystem;
    private final boolean updateOnSystemChange;

    /**
     * The flag is fixed at construction; to change it, a new listener is needed.
     */
    PackageArchiveListener(PackageFileSystem fileSystem, boolean updateOnSystemChange) {
        this.fileSystem = fileSystem;
        this.updateOnSystemChange = updateOnSystemChange;
    }

    @Override
    public void fileChanged(FileEntry entry) {
        // With the flag off, every change is dropped, including removal of the folder itself.
        if (updateOnSystemChange) {
            fileSystem.filesChanged();
        }
    }
}
