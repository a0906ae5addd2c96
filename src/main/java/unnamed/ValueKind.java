package unnamed;

/**
 * Type description of a value.
 */
public interface ValueKind {
}
