package unnamed;

/** An item of a document. */
public interface Item {
}
