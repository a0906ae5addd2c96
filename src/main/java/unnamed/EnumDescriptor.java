package unnamed;

import com.drarovan.ramona.core.ModelEnumValue;

/**
 * Descriptor of a property whose value is one constant of a model enum; the enum's constants are
 * bound to it.
 */
public class EnumDescriptor extends Feature {
    private final EnumTypeInfo typeInfo;

    public EnumDescriptor(String name, ModelType owner, ModelEnumValue[] values) {
        // Id 0 marks a property not addressed by id.
        super(name, 0, owner);
        // Built once here; List.of copies, so later changes to the array don't reach it.
        this.typeInfo = new EnumTypeInfo(values);
    }

    public EnumTypeInfo resolveTypeInfo() {
        return typeInfo;
    }
}
