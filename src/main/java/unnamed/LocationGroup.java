package unnamed;

/**
 * A browser node that groups preset locations. It belongs to the thread that built it.
 */
public abstract class LocationGroup extends BrowserNode {
    /**
     * This is captured by the thread that runs the constructor and never changes afterwards.
     */
    private final Thread ownerThread = Thread.currentThread();
    /**
     * Only finishInit sets this, so populate alone leaves it false.
     */
    private boolean initialized;

    public Thread getOwnerThread() {
        return ownerThread;
    }

    /** Adds a child for each preset location. */
    protected void populate() {
        // Children are added in the order that getLocations returns.
        for (PresetLocation location : PresetLocation.getLocations()) {
            addChild(location);
        }
    }

    /** Marks the group complete once its children are in place. */
    protected void finishInit() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
