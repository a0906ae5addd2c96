package unnamed;

/**
 * The kind of an element node.
 */
public interface ElementKind {
}
