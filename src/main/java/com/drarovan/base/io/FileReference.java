package com.drarovan.base.io;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** A file, and the files it holds when it is a container such as a multisample. */
public class FileReference {
    private final File file;
    private final List<FileReference> children = new ArrayList<>();

    public FileReference(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    /**
     * The list itself is returned, not a copy, so changing it changes this reference's children.
     */
    public List<FileReference> getChildren() {
        return children;
    }
}
