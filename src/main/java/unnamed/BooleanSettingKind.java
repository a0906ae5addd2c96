package unnamed;

/**
 * The type of the boolean settings, with their one field, active.
 */
public final class BooleanSettingKind implements SettingKind, ObjectKind, ValueKind, BooleanKind, SettingItemKind,
        NodeKind {
    public static final BooleanSettingKind INSTANCE = new BooleanSettingKind();

    /**
     * Built while INSTANCE is being constructed, so Feature receives this before construction
     * finishes.
     */
    private final BooleanProperty activeField = new BooleanProperty("active", 0, this, false, 0);

    /**
     * Private, so INSTANCE is the only instance.
     */
    private BooleanSettingKind() {
    }

    public BooleanProperty getActiveField() {
        return activeField;
    }
}
