package unnamed;

/** Describes a kind of document object. */
public interface ElementType extends ModelObjectType {
}
