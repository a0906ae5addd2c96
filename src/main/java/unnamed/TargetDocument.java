package unnamed;

/**
 * A document an operation can be applied to.
 */
public interface TargetDocument extends OperationTarget {
}
