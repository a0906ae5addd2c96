package unnamed;

/** A property that refers to an object of the target type, owned by the object or shared. */
public class ReferenceProperty extends ModelProperty {
    private final ModelObjectType targetType;
    private final ReferenceKind kind;

    public ReferenceProperty(String name, int id, ModelObjectType owner, ModelObjectType targetType, ReferenceKind kind,
            String key, boolean optional, int flags) {
        super(name, id, owner);
        this.targetType = targetType;
        this.kind = kind;
    }

    public ModelObjectType getTargetType() {
        return targetType;
    }

    public ReferenceKind getKind() {
        return kind;
    }
}
