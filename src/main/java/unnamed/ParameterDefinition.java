package unnamed;

/**
 * Descriptor of an effect parameter. The kind of value, who shares it, the key, whether it may be
 * left out and the flags describe it to the editors.
 */
public class ParameterDefinition extends Feature {
    public ParameterDefinition(String name, int id, EffectDefinition owner, ParameterType type,
            ParameterScope scope, String key, boolean optional, int flags) {
        // The owner is the effect that has this parameter.
        super(name, id, owner);
    }
}
