package unnamed;

/**
 * How a value maps onto its range.
 */
public enum ScalingType {
    LINEAR
}
