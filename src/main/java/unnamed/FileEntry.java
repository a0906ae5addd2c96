package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * A file or folder on disk. Entries are equal when they name the same path. Listeners are told
 * when a refresh finds the entry modified.
 */
public class FileEntry {
    private final Path path;
    /**
     * Kept in the order added; a listener added twice is told twice.
     */
    private final List<FileEntryListener> listeners = new ArrayList<>();
    /**
     * Null until a refresh finds the file, and set back to null once it is gone.
     */
    private FileTime lastModified;

    public FileEntry(Path path) {
        this.path = path;
    }

    public Path toPath() {
        return path;
    }

    public String getName() {
        // A root path has no file name, so this call is not for a root.
        return path.getFileName().toString();
    }

    /** The entry at the relative path below this one; its parts are separated by '/'. */
    public FileEntry resolve(String relativePath) {
        // An absolute argument replaces this path instead of going below it.
        return new FileEntry(path.resolve(relativePath));
    }

    public boolean exists() {
        return Files.exists(path);
    }

    /** The entries in this folder, sorted by name. */
    public List listChildren() throws IOException {
        List<FileEntry> children = new ArrayList<>();
        // The stream from Files.list holds the folder open until closed, hence the try; a path
        // that is not a folder throws.
        try (Stream<Path> paths = Files.list(path)) {
            paths.sorted().forEach(child -> children.add(new FileEntry(child)));
        }
        return children;
    }

    public long getLength() throws IOException {
        return Files.size(path);
    }

    public InputStream openStream() {
        return openStream(0L, false);
    }

    /** A stream of the file's content from the position on; a file that can't be read throws. */
    public InputStream openStream(long position, boolean buffered) {
        try {
            // The channel is opened for reading only, and closing the stream closes it.
            InputStream stream = Channels.newInputStream(FileChannel.open(path).position(position));
            return buffered ? new BufferedInputStream(stream) : stream;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public byte[] readBytes() throws IOException {
        return Files.readAllBytes(path);
    }

    public void addListener(FileEntryListener listener) {
        listeners.add(listener);
    }

    /** Tells the listeners if the entry was created, modified or deleted since the last refresh. */
    public void refresh() throws IOException {
        FileTime modified = exists() ? Files.getLastModifiedTime(path) : null;
        // The first refresh of an existing file counts as a change, since lastModified starts as
        // null.
        if (modified == null ? lastModified != null : !modified.equals(lastModified)) {
            lastModified = modified;
            // Iterates over a copy, so a listener can add listeners while being told.
            for (FileEntryListener listener : new ArrayList<>(listeners)) {
                listener.fileChanged(this);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        // Paths compare as written, not resolved: a/../b is not equal to b.
        return other instanceof FileEntry && ((FileEntry) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
