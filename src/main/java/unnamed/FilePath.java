package unnamed;

import java.nio.file.Path;

/**
 * A file or folder on disk named by a path, as library locations are given.
 */
public class FilePath extends FileEntry {
    public FilePath(Path path) {
        super(path);
    }

    public static FilePath of(String path) {
        // Path.of uses the default file system and throws on an invalid string.
        return new FilePath(Path.of(path));
    }

    @Override
    public FilePath resolve(String relativePath) {
        // Overridden so that resolving keeps the FilePath type.
        return new FilePath(toPath().resolve(relativePath));
    }

    /** The library held unpacked in this folder. */
    public Library asLibrary() {
        return new Library(this);
    }
}
