package unnamed;

/** A part of a document that copies with it. */
public interface DocumentPart {
}
