package unnamed;

/**
 * The descriptor a model enum's constants are bound to once; it resolves the enum type's info.
 * EnumType and EnumParameter are the names other callers give it.
 */
public class EnumDescriptor {
    private final EnumTypeInfo typeInfo;

    public EnumDescriptor(EnumTypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    public EnumTypeInfo resolveTypeInfo() {
        return typeInfo;
    }
}
