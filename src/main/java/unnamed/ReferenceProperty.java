package unnamed;

/**
 * Descriptor of a property that refers to one object; its strength says whether the object is
 * owned. The target type, the item name, whether null is allowed and the flags describe it to the
 * editors.
 */
public class ReferenceProperty extends Feature {
    private final ReferenceKind strength;

    /**
     * Name, id and owner go to Feature. The strength is kept as given, null included, and
     * getStrength returns it unchanged.
     */
    public ReferenceProperty(String name, int id, ModelType owner, ModelType targetType,
            ReferenceKind strength, String itemName, boolean nullable, int flags) {
        super(name, id, owner);
        this.strength = strength;
    }

    public ReferenceKind getStrength() {
        return strength;
    }
}
