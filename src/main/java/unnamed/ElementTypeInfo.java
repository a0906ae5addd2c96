package unnamed;

/**
 * Describes an element type.
 */
public interface ElementTypeInfo {
}
