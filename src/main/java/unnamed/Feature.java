package unnamed;

/**
 * Descriptor of one property of a model type: its name, its id (0 for a property not addressed by
 * id) and the type that declares it.
 */
public class Feature {
    private final String name;
    private final int id;
    private final ModelType owner;

    /**
     * Nothing is checked here: a null name or owner is stored as given.
     */
    public Feature(String name, int id, ModelType owner) {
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

    public ModelType getOwner() {
        return owner;
    }
}
