package unnamed;

/**
 * A library of presets and content, read from its location.
 */
public class Library {
    /**
     * Final, so a Library keeps the location it was made with.
     */
    private final FilePath location;

    public Library(FilePath location) {
        this.location = location;
    }

    public FilePath getLocation() {
        return location;
    }
}
