package unnamed;

/**
 * Type description of an atom.
 */
public interface AtomKind {
}
