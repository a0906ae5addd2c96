package unnamed;

/**
 * What a document operation can be applied to.
 */
public interface OperationTarget {
}
