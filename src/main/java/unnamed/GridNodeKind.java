package unnamed;

/**
 * The kind of grid nodes, and the names of their fields.
 */
public class GridNodeKind implements ScopedNodeKind, ObjectKind, NodeKind, GridComponentKind, GridElementKind, GridBaseKind {
    /**
     * Shared instance; the class is not final, so a subclass could return other field names.
     */
    public static final GridNodeKind INSTANCE = new GridNodeKind();

    public String getGridField() {
        return "grid";
    }

    public String getLevelField() {
        return "level";
    }

    public String getEnabledField() {
        return "enabled";
    }

    public String getBypassedField() {
        return "bypassed";
    }
}
