package unnamed;

/** Describes a kind of document object. */
public interface NodeType extends ModelObjectType {
}
