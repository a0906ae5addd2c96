/*
 * Reads a whole text file into a list of its lines, decoded with the given charset, through the
 * file entry's path.
 */
package com.drarovan.base.io;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;

import unnamed.FileEntry;

/**
 * Reads text files.
 */
public final class TextFiles {
    private TextFiles() {
    }

    public static List<String> readLines(FileEntry file, Charset charset) throws IOException {
        return Files.readAllLines(file.toPath(), charset);
    }
}
