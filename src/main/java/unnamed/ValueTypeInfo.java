package unnamed;

/**
 * Describes a value type.
 */
public interface ValueTypeInfo {
}
