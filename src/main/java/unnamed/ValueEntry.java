package unnamed;

/**
 * An entry with a double value.
 */
public interface ValueEntry {
    /**
     * A primitive double, so an implementation cannot answer null.
     */
    double getValue();
}
