package unnamed;

/**
 * How a value is shown.
 */
public enum DisplayUnit {
    PERCENT
}
