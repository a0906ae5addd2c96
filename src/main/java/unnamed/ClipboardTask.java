package unnamed;

/**
 * A task that works with the clipboard: started once, and cancellable until it is done.
 */
public abstract class ClipboardTask {
    private final ClipboardService clipboard;

    /**
     * The clipboard is set once and kept for the task's lifetime.
     */
    protected ClipboardTask(final ClipboardService clipboard) {
        this.clipboard = clipboard;
    }

    public ClipboardService getClipboard() {
        return clipboard;
    }

    public abstract void start();

    public abstract void cancel();
}
