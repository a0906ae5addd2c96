package unnamed;

/**
 * A style property of a style group: its name, id, owning group, value class, reference kind, key,
 * whether a theme may leave it out, and its flags.
 */
public class ThemeProperty {
    private final String name;
    private final int id;
    private final StyleGroup owner;
    private final Class<?> valueType;
    private final ReferenceKind kind;
    private final String key;
    private final boolean optional;
    private final int flags;

    public ThemeProperty(String name, int id, StyleGroup owner, Class<?> valueType, ReferenceKind kind, String key,
            boolean optional, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.valueType = valueType;
        this.kind = kind;
        this.key = key;
        this.optional = optional;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public StyleGroup getOwner() {
        return owner;
    }

    public Class<?> getValueType() {
        return valueType;
    }

    public String getKey() {
        return key;
    }
}
