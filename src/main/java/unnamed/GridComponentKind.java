package unnamed;

/**
 * The kind of a grid component.
 */
public interface GridComponentKind {
}
