package unnamed;

/** A node of a document. */
public interface Node {
}
