package unnamed;

/**
 * Describes a type of model object.
 */
public interface TypeInfo {
}
