package unnamed;

/**
 * Descriptor of a double property; the default, flags and bounds describe it to the editors.
 */
public class DoubleProperty extends Feature {
    /**
     * The id goes to Feature, where 0 marks a property not addressed by id.
     */
    public DoubleProperty(final String name, final int id, final ModelType owner, final Object defaultValue,
            final int flags, final Object minimum, final Object maximum) {
        super(name, id, owner);
    }
}
