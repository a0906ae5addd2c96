package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

/**
 * A library held packed in one image file.
 */
public class LibraryImage extends Library {
    private LibraryImage(FilePath image) {
        super(image);
    }

    /** The library in the image file; a missing or unreadable file throws. */
    public static Library open(FilePath image) throws IOException {
        // A directory, a missing path and an unreadable file all fail here. Each throws
        // NoSuchFileException with the path as its message.
        if (!Files.isRegularFile(image.toPath()) || !Files.isReadable(image.toPath())) {
            throw new NoSuchFileException(image.toString());
        }
        return new LibraryImage(image);
    }
}
