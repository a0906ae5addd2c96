package unnamed;

/** Describes a kind of model object: the type that owns its property descriptors. */
public interface ModelObjectType {
}
