package unnamed;

/**
 * An operation run by the operation host.
 */
public abstract class OperationBase {
    private final OperationHost host;

    protected OperationBase(final OperationHost host) {
        // The host is fixed for the whole life of the operation.
        this.host = host;
    }

    public OperationHost getHost() {
        return host;
    }
}
