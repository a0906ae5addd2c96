package unnamed;

/**
 * A parameter with a double value, a name and the range it runs over; made in two steps, the value
 * first, then completeInitialization.
 */
public class NumericParameter {
    private String name;
    private RangeSpec range;
    private double value;
    private boolean complete;

    /**
     * For subclasses: name and range stay null and the value 0 until they are set.
     */
    protected NumericParameter() {
    }

    /**
     * Starts at the range's default value.
     */
    public NumericParameter(final String name, final RangeSpec range) {
        this.name = name;
        this.range = range;
        // Starts at the range default but is not complete until completeInitialization runs.
        this.value = range.getDefaultValue();
    }

    public String getName() {
        return name;
    }

    public RangeSpec getRange() {
        return range;
    }

    public double getDoubleValue() {
        return value;
    }

    public void setDoubleValue(final double value) {
        // Store first, so updateState sees the new value.
        setValue(value);
        updateState();
    }

    /**
     * Stores the value only; updateState brings what depends on it up to date.
     */
    protected void setValue(final double value) {
        this.value = value;
    }

    /**
     * Does nothing here; subclasses override it to react to a new value.
     */
    protected void updateState() {
    }

    protected void completeInitialization() {
        complete = true;
    }

    /**
     * Complete, and with a range, within it.
     */
    public boolean isConsistent() {
        // A null range counts as in range; bounds are inclusive, so with 0..1 the value 1.0 passes
        // and NaN fails.
        return complete && (range == null || value >= range.getMinimum() && value <= range.getMaximum());
    }
}
