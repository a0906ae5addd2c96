package unnamed;

/**
 * A node that is an element of the document.
 */
public interface ElementNode {
}
