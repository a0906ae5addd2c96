package unnamed;

/** A style property of a style group: the class of its values and the key a theme holds it under. */
public class ThemeProperty extends Feature {
    private final Class<?> valueType;
    private final String key;

    public ThemeProperty(String name, int id, StyleGroup owner, Class<?> valueType, ReferenceKind kind, String key,
            boolean optional, int flags) {
        super(name, id, owner);
        this.valueType = valueType;
        this.key = key;
    }

    public Class<?> getValueType() {
        return valueType;
    }

    public String getKey() {
        return key;
    }
}
