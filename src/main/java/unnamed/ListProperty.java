package unnamed;

/**
 * Descriptor of a list property. The item type, how the list holds its items, the item name, the
 * minimum count, the default and the flags describe it to the editors, which are not part of
 * this fragment.
 */
public class ListProperty extends Feature {
    public ListProperty(String name, int id, ModelType owner, ModelType itemType, ReferenceKind kind,
            String itemName, int minimumCount, Object defaultValue, int flags) {
        super(name, id, owner);
    }
}
