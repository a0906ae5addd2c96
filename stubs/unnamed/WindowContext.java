// Stand-in for the view toolkit's window context: the document wrapper it is given.
package unnamed;

public class WindowContext {
    private final DocumentWrapper documentWrapper;

    public WindowContext(DocumentWrapper documentWrapper) {
        this.documentWrapper = documentWrapper;
    }

    public DocumentWrapper getDocumentWrapper() {
        return documentWrapper;
    }
}
