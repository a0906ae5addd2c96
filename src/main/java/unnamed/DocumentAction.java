package unnamed;

/**
 * An action on the document at a position: run as it stands with execute, or on a given target
 * with executeOn.
 */
public abstract class DocumentAction {
    protected final ActionModel model;
    protected final Position position;
    protected final int index;

    protected DocumentAction(final ActionModel model, final Position position, final int index) {
        this.model = model;
        this.position = position;
        this.index = index;
    }

    public abstract boolean isEnabled();

    /**
     * Only execute declares ActionException; executeOn cannot throw it.
     */
    protected abstract void execute() throws ActionException;

    /**
     * Runs on the given target instead of the document as it stands.
     */
    protected abstract void executeOn(OperationTarget target);
}
