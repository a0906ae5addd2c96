package unnamed;

/**
 * Describes an object type.
 */
public interface ObjectTypeInfo {
}
