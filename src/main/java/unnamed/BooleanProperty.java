package unnamed;

/** A boolean property a type describes, with the value its objects start with. */
public class BooleanProperty extends ModelProperty {
    private final boolean defaultValue;

    public BooleanProperty(String name, int id, ModelObjectType owner, boolean defaultValue, int flags) {
        super(name, id, owner);
        this.defaultValue = defaultValue;
    }

    public boolean getDefaultValue() {
        return defaultValue;
    }
}
