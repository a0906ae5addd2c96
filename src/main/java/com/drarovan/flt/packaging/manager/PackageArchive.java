package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.packaging.core.ObjectRef;
import com.drarovan.flt.packaging.core.PackagedFileId;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import unnamed.FileEntry;

/**
 * The layout of a package folder:
 * <ul>
 * <li>files/package/revision/path: the content of each file revision;</li>
 * <li>revisions/package/path: the file's deltas, one "from-to" revision pair a line;</li>
 * <li>deltas/package/from-to/path: the delta from one revision to another;</li>
 * <li>objects/sha1 of the content: the ids the content refers to, one a line;</li>
 * <li>children/object/name: the ids a child of an object refers to;</li>
 * <li>devices/device/revision: the ids a device refers to up to that revision.</li>
 * </ul>
 */
class PackageArchive {
    private final FileEntry root;

    /**
     * Every entry below is resolved against this root; nothing checks that the folders exist.
     */
    PackageArchive(FileEntry root) {
        this.root = root;
    }

    /**
     * Despite its name this is the "files" folder under the root, the base for content paths.
     */
    FileEntry getRootDirectory() {
        return root.resolve("files");
    }

    FileEntry getContentFile(PackagedFileId id) {
        // The id's text form is the relative path, so content lies at files/package/revision/path.
        return getRootDirectory().resolve(id.toString());
    }

    FileEntry getContentBlob(PackagedFileId id) {
        // Gives the same entry as getContentFile.
        return getContentFile(id);
    }

    FileEntry getRevisionIndex(PackagedFileId id) {
        // The path holds no revision: a single index per package file lists the deltas of all its
        // revisions.
        return root.resolve("revisions/" + id.getPackageId() + "/" + id.getPath());
    }

    FileEntry getDeltaFile(PackagedFileId id, int targetRevision) {
        // Example: package p, revision 2, target 5, path a/b gives deltas/p/2-5/a/b.
        return root.resolve("deltas/" + id.getPackageId() + "/" + id.getRevision() + "-" + targetRevision + "/"
                + id.getPath());
    }

    FileEntry getDeltaBlob(PackagedFileId id, int targetRevision) {
        // Gives the same entry as getDeltaFile.
        return getDeltaFile(id, targetRevision);
    }

    FileEntry getObjectRefsFile(byte[] content) {
        try {
            // Keyed by the SHA-1 of the content in lowercase hex, 40 characters, so equal content
            // shares one refs file whatever its id.
            return root.resolve("objects/" + HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(content)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1, so this is not expected; it is rethrown
            // unchecked so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    FileEntry getChildRefsFile(ObjectRef parent, String name) {
        // The parent id and name go into the path as given.
        return root.resolve("children/" + parent.getId() + "/" + name);
    }

    FileEntry getDeviceRefsDirectory(String deviceId) {
        // A folder holding one file per revision, named by that revision.
        return root.resolve("devices/" + deviceId);
    }
}
