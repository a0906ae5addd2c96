package unnamed;

/** Describes the document wrapper that panels refer to. */
public class DocumentWrapperClass implements ModelType {
    public static final DocumentWrapperClass INSTANCE = new DocumentWrapperClass();

    /**
     * Private, so INSTANCE is the only description ever made.
     */
    private DocumentWrapperClass() {
    }
}
