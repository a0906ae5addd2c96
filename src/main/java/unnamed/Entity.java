package unnamed;

/** An entity of a document. */
public interface Entity {
}
