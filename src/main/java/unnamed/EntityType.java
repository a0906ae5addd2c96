package unnamed;

/** Describes a kind of document object. */
public interface EntityType extends ModelObjectType {
}
