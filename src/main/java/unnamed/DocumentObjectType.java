package unnamed;

/** Describes a kind of document object. */
public interface DocumentObjectType extends ModelObjectType {
}
