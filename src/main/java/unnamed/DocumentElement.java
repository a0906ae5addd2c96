package unnamed;

/**
 * A document node as an element.
 */
public interface DocumentElement {
}
