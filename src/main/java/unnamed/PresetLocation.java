package unnamed;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A folder that holds presets. Locations are equal when their root folders are; the locations
 * added here are the ones the location groups list.
 */
public class PresetLocation extends BrowserNode {
    /**
     * CopyOnWriteArrayList lets readers list locations while others add. addIfAbsent goes by
     * equals, so each root folder is listed once.
     */
    private static final CopyOnWriteArrayList<PresetLocation> LOCATIONS = new CopyOnWriteArrayList<>();

    private final FilePath rootPath;

    /**
     * Named after the root folder; rootPath must not be null.
     */
    private PresetLocation(FilePath rootPath) {
        this.rootPath = rootPath;
        setName(rootPath.getName());
    }

    /** The location of the presets under the root folder. */
    public static PresetLocation forPath(FilePath rootPath) {
        return new PresetLocation(rootPath);
    }

    /** Adds the root folder to the preset locations, once, and returns its location. */
    public static PresetLocation add(FilePath rootPath) {
        // When an equal location is already listed, addIfAbsent keeps the old one and indexOf
        // finds it, so every caller gets the first instance. Nothing here ever removes a location,
        // so the index found stays valid.
        PresetLocation location = forPath(rootPath);
        LOCATIONS.addIfAbsent(location);
        return LOCATIONS.get(LOCATIONS.indexOf(location));
    }

    public static List<PresetLocation> getLocations() {
        // A snapshot that cannot be changed; later adds do not show in it.
        return List.copyOf(LOCATIONS);
    }

    public FilePath getRootPath() {
        return rootPath;
    }

    /**
     * A preset file of this location stands for itself here: one in the root folder, or, when
     * recursive, anywhere below it. Other nodes resolve as in any browser node.
     */
    @Override
    public BrowserNode resolve(BrowserNode node, boolean recursive) {
        // Path.startsWith compares whole name parts: with root /p, /p/a/x.fxp is inside only when
        // recursive, /p/x.fxp is inside either way, and /p2/x.fxp never is.
        if (node instanceof PresetFileNode) {
            Path file = ((PresetFileNode) node).getFile().toPath();
            Path root = rootPath.toPath();
            boolean inside = recursive ? file.startsWith(root) : root.equals(file.getParent());
            // The node is rebuilt with this location, so a file reached from another location
            // comes back as this location's own; a file outside gives null.
            return inside ? new PresetFileNode(this, ((PresetFileNode) node).getFile()) : null;
        }
        return super.resolve(node, recursive);
    }

    @Override
    public BrowserNode cloneNode() {
        return forPath(rootPath);
    }

    @Override
    public CopyableNode createCopy() {
        return cloneNode();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash go by the root folder alone, so a cloneNode copy equals the original.
        return other instanceof PresetLocation && ((PresetLocation) other).rootPath.equals(rootPath);
    }

    @Override
    public int hashCode() {
        return rootPath.hashCode();
    }
}
