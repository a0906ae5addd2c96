package unnamed;

/** The type of an item, known by its name. */
public class ItemType {
    public static final ItemType TITLE = new ItemType("title");

    private final String name;

    /**
     * Protected, so new types come from subclasses. No equals is defined, so same-named types
     * differ unless identical.
     */
    protected ItemType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
