package unnamed;

/**
 * The id and qualified name of a model enum type. TypeDescriptor and ValueDescriptor are the names
 * other callers give it.
 */
public class EnumTypeInfo {
    private final int id;
    private final String name;

    public EnumTypeInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
