package unnamed;

/**
 * Descriptor of a string property; the default, the choices, the length bounds and the flags
 * describe it to the editors.
 */
public class StringProperty extends Feature {
    public StringProperty(String name, int id, ModelType owner, String defaultValue, Object choices,
            int minimumLength, int maximumLength, int flags) {
        super(name, id, owner);
    }
}
