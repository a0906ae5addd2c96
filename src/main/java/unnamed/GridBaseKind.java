package unnamed;

/**
 * The kind of a grid base.
 */
public interface GridBaseKind {
}
