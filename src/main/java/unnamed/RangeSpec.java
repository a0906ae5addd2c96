package unnamed;

/**
 * The range of a parameter: minimum, maximum and default value, how the value is scaled and shown,
 * and where its bar is anchored.
 */
public class RangeSpec {
    private final double minimum;
    private final double maximum;
    private final double defaultValue;
    private final ParameterCurve scaling;
    private final ParameterCurve displayScaling;
    private final ParameterUnit unit;
    private final RangeAnchor anchor;

    private RangeSpec(final double minimum, final double maximum, final double defaultValue, final ParameterCurve scaling,
            final ParameterCurve displayScaling, final ParameterUnit unit, final RangeAnchor anchor) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.defaultValue = defaultValue;
        this.scaling = scaling;
        this.displayScaling = displayScaling;
        this.unit = unit;
        this.anchor = anchor;
    }

    public static RangeSpec create(final double minimum, final double maximum, final double defaultValue,
            final ParameterCurve scaling, final ParameterCurve displayScaling, final ParameterUnit unit, final RangeAnchor anchor) {
        return new RangeSpec(minimum, maximum, defaultValue, scaling, displayScaling, unit, anchor);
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

    public ParameterCurve getScaling() {
        return scaling;
    }

    public ParameterCurve getDisplayScaling() {
        return displayScaling;
    }

    public ParameterUnit getUnit() {
        return unit;
    }

    public RangeAnchor getAnchor() {
        return anchor;
    }
}
