package unnamed;

/** Whether a document may be edited now. */
public class EditPermission {
    /**
     * Fixed at construction; a changed permission needs a new object.
     */
    private final boolean granted;

    public EditPermission(boolean granted) {
        this.granted = granted;
    }

    public boolean isGranted() {
        return granted;
    }
}
