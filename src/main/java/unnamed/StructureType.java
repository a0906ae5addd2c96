package unnamed;

/** Describes a kind of document object. */
public interface StructureType extends ModelObjectType {
}
