package unnamed;

/**
 * The service that runs operations.
 */
public interface OperationHost {
}
