package unnamed;

/**
 * Holds the targets the operations it starts work on.
 */
public class OperationParent {
    /**
     * Public and mutable: either target may be replaced after construction.
     */
    public OperationTarget primaryTarget;
    public OperationTarget secondaryTarget;

    public OperationParent(final OperationTarget primaryTarget, final OperationTarget secondaryTarget) {
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }
}
