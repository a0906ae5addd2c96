package com.drarovan.flt.packaging.core;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import unnamed.FileEntry;

/**
 * Lists the ids of the files in a package folder's file tree, where each file lies under its id's
 * text form.
 */
public final class FileIdCollector {
    private FileIdCollector() {
    }

    public static void collect(FileEntry directory, List ids) throws IOException {
        Path root = directory.toPath();
        // A missing path, or one that is not a directory, adds nothing and throws nothing.
        if (!Files.isDirectory(root)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(root)) {
            // Sorting fixes the order of the ids across runs and file systems.
            Iterator<Path> files = paths.filter(Files::isRegularFile).sorted().iterator();
            while (files.hasNext()) {
                // Backslashes become "/" so the relative path has the same form on every platform.
                String relativePath = root.relativize(files.next()).toString().replace('\\', '/');
                try {
                    ids.add(PackagedFileIdParser.parse(relativePath));
                } catch (InvalidPackagedFileIdException e) {
                    // The first bad name ends the walk. Ids added before it stay in the list.
                    throw new IOException(e);
                }
            }
        }
    }
}
