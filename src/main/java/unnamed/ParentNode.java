package unnamed;

/**
 * A parent that atom nodes add themselves to.
 */
public interface ParentNode {
    /**
     * Called by the child to attach itself to this parent.
     */
    void addChild(AtomNode child);
}
