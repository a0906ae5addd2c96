package unnamed;

/**
 * The kind of a holder node.
 */
public interface HolderKind {
}
