package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.device.DeviceRef;
import com.drarovan.flt.packaging.core.InvalidPackagedFileIdException;
import com.drarovan.flt.packaging.core.ObjectRef;
import com.drarovan.flt.packaging.core.PackagedFileId;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.FileEntry;

/**
 * Where the files of installed packages are read from: their content by id, the deltas between
 * their revisions and the ids that content, objects and devices refer to.
 */
public abstract class PackageFileSystem {
    /**
     * When true, getDirectFile gives an entry on disk; otherwise reads go through the streams and
     * readBytes.
     */
    public abstract boolean hasDirectFileAccess();

    /**
     * Protected, so only subclasses and this package compare file systems.
     */
    protected abstract boolean isSameAs(PackageFileSystem other);

    /** The file on disk, for a file system with direct access, else null. */
    public abstract FileEntry getDirectFile(PackagedFileId fileId);

    public abstract InputStream openStream(PackagedFileId fileId, long position) throws IOException;

    public abstract InputStream openStream(PackagedFileId fileId) throws IOException;

    public abstract long getSize(PackagedFileId fileId) throws IOException;

    public abstract byte[] readBytes(PackagedFileId fileId) throws IOException;

    /** Adds the chain of deltas from the id's revision to the revision, if there is one. */
    protected abstract void collectRevisionRefs(PackagedFileId fileId, int revision, List refs) throws IOException;

    /**
     * The PackageFileRef overloads act on one delta step, not on a file revision's content.
     */
    public abstract InputStream openStream(PackageFileRef ref) throws IOException;

    public abstract InputStream openStream(PackageFileRef ref, long position) throws IOException;

    public abstract byte[] readBytes(PackageFileRef ref) throws IOException;

    public abstract long getSize(PackageFileRef ref) throws IOException;

    /**
     * The lists are raw. Collecting methods add to the caller's list rather than returning a new
     * one, so the caller decides whether to clear it first.
     */
    public abstract void collectAllFileIds(List ids) throws IOException;

    /**
     * Ids are stored as text, so stored text that does not parse as an id surfaces as
     * InvalidPackagedFileIdException.
     */
    public abstract void collectFileIds(byte[] content, List ids) throws InvalidPackagedFileIdException, IOException;

    /**
     * The parent and child name select one children file, as laid out in PackageArchive.
     */
    public abstract void collectFileIds(ObjectRef parent, String name, List ids)
            throws InvalidPackagedFileIdException, IOException;

    /**
     * Like the other collectors, this can fail both on reading and on text that is not an id.
     */
    public abstract void collectFileIds(DeviceRef device, List ids) throws InvalidPackagedFileIdException, IOException;

    /** Told when the files on disk changed; a file system that keeps what it read drops it here. */
    protected void filesChanged() {
    }
}
