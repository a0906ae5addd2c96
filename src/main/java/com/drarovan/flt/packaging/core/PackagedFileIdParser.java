/*
 * Splits the text at its first two slashes into package, revision and path, and throws
 * InvalidPackagedFileIdException if the package or path is empty, if the revision does not parse
 * through NumberParser, or if the revision is negative.
 */
package com.drarovan.flt.packaging.core;

import unnamed.InvalidNumberException;
import unnamed.NumberParser;

/**
 * Reads a packaged file id from its text form, "package/revision/path".
 */
public final class PackagedFileIdParser {
    private PackagedFileIdParser() {
    }

    public static PackagedFileId parse(String text) throws InvalidPackagedFileIdException {
        int first = text.indexOf('/');
        int second = first < 0 ? -1 : text.indexOf('/', first + 1);
        // For "pkg/3/a/b.txt", first is 3 and second is 5, so the path is "a/b.txt"; any slash
        // after the second stays in the path.
        if (first <= 0 || second < 0 || second == text.length() - 1) {
            throw new InvalidPackagedFileIdException(text);
        }
        int revision;
        try {
            revision = NumberParser.parseInt(text.substring(first + 1, second));
        } catch (InvalidNumberException e) {
            throw new InvalidPackagedFileIdException(text);
        }
        if (revision < 0) {
            throw new InvalidPackagedFileIdException(text);
        }
        return new PackagedFileId(text.substring(0, first), text.substring(second + 1), revision);
    }
}
