package unnamed;

/**
 * Told when a refresh finds a file or folder changed.
 */
public interface FileEntryListener {
    /**
     * Called from refresh, on the refreshing thread, once per change found.
     */
    void fileChanged(FileEntry entry);
}
