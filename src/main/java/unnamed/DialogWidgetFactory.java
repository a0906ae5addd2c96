package unnamed;

/** Chooses the dialog widget opened for a view node. */
public class DialogWidgetFactory {
    /** The default: a plain dialog window over the parent. */
    protected DialogWidget createFor(ViewNode node, WidgetParent parent) {
        // Ignores the node; a subclass may override this to choose by it.
        return DialogWindowWidgetState.create(parent);
    }
}
