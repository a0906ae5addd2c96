package unnamed;

/** Describes the document wrapper that panels refer to. */
public class DocumentWrapperClass implements ModelObjectType {
    public static final DocumentWrapperClass INSTANCE = new DocumentWrapperClass();

    private DocumentWrapperClass() {
    }
}
