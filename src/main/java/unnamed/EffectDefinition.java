package unnamed;

import com.drarovan.ramona.core.FieldOwner;
import com.drarovan.ramona.core.FieldValue;

import java.util.List;

/**
 * Descriptor of an effect: a model type whose parameters are read and written by id, registered
 * as a module entry. Each subclass answers for its parameter ids and passes every other id here,
 * where it names no parameter.
 */
public abstract class EffectDefinition extends SettingsNode implements ModuleEntry {
    public static final String DEFAULT_CATEGORY = "default";

    protected EffectDefinition(String name, int effectId) {
        super(name, effectId);
    }

    /** Files the effect under a category; nothing in this fragment reads it back. */
    protected void setCategory(String category) {
    }

    /** Whether the effect's state is saved with the document. */
    public boolean isPersistent() {
        // False unless a subclass overrides it.
        return false;
    }

    /** Releases what the definition holds; subclasses that hold something release it here. */
    public void dispose() {
    }

    @Override
    protected void registerReferences(List toAdd) {
        // Base references go in first, then the parameters, so the parameters follow them in the
        // list.
        super.registerReferences(toAdd);
        collectParameters(toAdd);
    }

    protected void collectParameters(List parameters) {
    }

    protected void addParameter(ParameterDefinition parameter, List parameters) {
        registerReference(parameter, parameters);
    }

    public FieldValue getParameterValue(EffectState effectState, int parameterId) {
        // Subclasses handle their own ids and pass the rest up; here every id is unknown.
        throw noProperty(parameterId);
    }

    protected void setParameterValue(EffectState effectState, int parameterId, FieldValue newValue) {
        throw noProperty(parameterId);
    }

    public FieldValue getField(FieldOwner effectState, int parameterId) {
        // An owner that is not an EffectState fails the cast with ClassCastException.
        return getParameterValue((EffectState) effectState, parameterId);
    }

    protected void setField(FieldOwner effectState, int parameterId, FieldValue newValue) {
        // Same cast as getField; the write goes to setParameterValue.
        setParameterValue((EffectState) effectState, parameterId, newValue);
    }
}
