package unnamed;

/**
 * A double property of a described type: its key and its id. The owner type, flags and the
 * optional values after them are taken for the caller's description and not used here.
 */
public class DoubleProperty {
    private final String key;
    private final int id;

    public DoubleProperty(final String key, final int id, final UndoSnapshotStateType owner, final Object defaultValue,
            final int flags, final Object minimum, final Object maximum) {
        this.key = key;
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public int getId() {
        return id;
    }
}
