package unnamed;

/**
 * Type description of a binary value, as value, node and atom.
 */
public interface BinaryKind extends ValueKind, NodeKind, AtomKind {
}
