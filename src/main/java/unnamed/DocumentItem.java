package unnamed;

/**
 * A document node as an item.
 */
public interface DocumentItem {
}
