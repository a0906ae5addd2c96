package unnamed;

import com.drarovan.ramona.core.FieldValue;

/**
 * A path held as a parameter value.
 */
public final class PathValue implements FieldValue {
    private final String path;

    public PathValue(String path) {
        // Kept exactly as given.
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
