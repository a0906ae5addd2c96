package unnamed;

/**
 * Where the bar showing a value starts.
 */
public enum RangeAnchor {
    /**
     * The sole anchor, so a switch over RangeAnchor has just this one case.
     */
    MIN
}
