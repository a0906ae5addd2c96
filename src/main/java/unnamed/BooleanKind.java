package unnamed;

/**
 * Type description of a boolean value.
 */
public interface BooleanKind {
}
