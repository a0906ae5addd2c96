/*
 * Immutable holder of a parameter's minimum, maximum, default value and display unit. Because the
 * constructor is private, instances come from the static factory create. The getters return the
 * stored values as they were given.
 */
package unnamed;

/**
 * The range of a parameter: minimum, maximum and default value, and the unit it is shown in.
 */
public class RangeSpec {
    private final double minimum;
    private final double maximum;
    private final double defaultValue;
    private final ParameterUnit unit;

    private RangeSpec(final double minimum, final double maximum, final double defaultValue, final ParameterUnit unit) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.defaultValue = defaultValue;
        this.unit = unit;
    }

    /**
     * For example, create(0, 1, 0.5, curve, curve, unit, RangeAnchor.MIN) yields getMinimum() 0,
     * getMaximum() 1, getDefaultValue() 0.5 and getUnit() unit.
     */
    public static RangeSpec create(final double minimum, final double maximum, final double defaultValue,
            final ParameterCurve scaling, final ParameterCurve displayScaling, final ParameterUnit unit, final RangeAnchor anchor) {
        return new RangeSpec(minimum, maximum, defaultValue, unit);
    }

    public double getMinimum() {
        return minimum;
    }

    public double getMaximum() {
        return maximum;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    public ParameterUnit getUnit() {
        return unit;
    }
}
