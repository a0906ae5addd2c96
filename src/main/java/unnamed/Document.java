package unnamed;

/**
 * The document an atom node belongs to.
 */
public interface Document {
}
