package unnamed;

/**
 * The value range a parameter control shows.
 */
public interface RangeValue {
}
