package unnamed;

/**
 * Type description of a node.
 */
public interface NodeKind {
}
