package unnamed;

/**
 * A node that makes a copy of itself.
 */
public interface CopyableNode {
    /**
     * BrowserNode leaves this abstract and declares its own cloneNode besides.
     */
    CopyableNode createCopy();
}
