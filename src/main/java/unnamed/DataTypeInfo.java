package unnamed;

/**
 * Describes a data type.
 */
public interface DataTypeInfo {
}
