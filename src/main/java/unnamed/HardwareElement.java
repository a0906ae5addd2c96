package unnamed;

/**
 * Something on the controller hardware that the driver updates: kept by the context it is made on,
 * whose flush sends its value when it changed since the last send, and again after clearSentFlag.
 */
public abstract class HardwareElement {
    /**
     * Final, so an element stays with the context it was made on.
     */
    private final ControllerContext context;

    protected HardwareElement(final ControllerContext context) {
        this.context = context;
        // Runs before any subclass constructor, so the context holds this element before subclass
        // fields are set.
        context.addElement(this);
    }

    protected boolean isControlSurfaceThread() {
        // Compared by identity with the context's thread, read again on every call.
        return Thread.currentThread() == context.getControlSurfaceThread();
    }

    /**
     * Throws unless the driver is initializing.
     */
    protected void checkIsInitializingDriver() {
        if (!context.isInitializingDriver()) {
            throw new IllegalStateException("only allowed while the driver is initializing");
        }
    }

    /**
     * Sends the value if it changed since the last send; true if it was sent.
     */
    protected abstract boolean sendIfChanged();

    protected abstract void clearSentFlag();
}
