package unnamed;

/**
 * What a visitor works for.
 */
public interface VisitorHost {
}
