package unnamed;

/**
 * The kind of a grid element.
 */
public interface GridElementKind {
}
