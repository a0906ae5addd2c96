/*
 * Browser node for one preset file that keeps both the location it was listed under and the file
 * itself, and takes its display name from file.getName(). Each copy is a new node over the same
 * location and file.
 */
package unnamed;

/**
 * A preset file, as the browser shows it under its location.
 */
public class PresetFileNode extends BrowserNode {
    private final PresetLocation location;
    private final FilePath file;

    public PresetFileNode(PresetLocation location, FilePath file) {
        this.location = location;
        this.file = file;
        setName(file.getName());
    }

    public PresetLocation getLocation() {
        return location;
    }

    public FilePath getFile() {
        return file;
    }

    @Override
    public BrowserNode cloneNode() {
        return new PresetFileNode(location, file);
    }

    @Override
    public CopyableNode createCopy() {
        return cloneNode();
    }
}
