package unnamed;

/** Describes a kind of document object. */
public interface PropertyObjectType extends ModelObjectType {
}
