package unnamed;

/** A property a type describes: its name, its id (never 0) and the type that owns it. */
public class ModelProperty {
    private final String name;
    private final int id;
    private final ModelObjectType owner;

    protected ModelProperty(String name, int id, ModelObjectType owner) {
        this.name = name;
        this.id = id;
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public ModelObjectType getOwner() {
        return owner;
    }
}
