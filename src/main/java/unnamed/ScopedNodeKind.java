package unnamed;

/**
 * The kind of a scoped node.
 */
public interface ScopedNodeKind {
}
