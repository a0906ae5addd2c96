package unnamed;

/**
 * Descriptor of a boolean property; the default and the flags describe it to the editors.
 */
public class BooleanProperty extends Feature {
    public BooleanProperty(String name, int id, ModelType owner, boolean defaultValue, int flags) {
        super(name, id, owner);
    }
}
