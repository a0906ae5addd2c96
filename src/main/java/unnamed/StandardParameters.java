package unnamed;

/**
 * The parameter every device has.
 */
public class StandardParameters {
    /**
     * The device's output level, 0 to 100 percent, at 100 percent by default.
     */
    public static NumericParameter createDefault() {
        // The range spans 0.0 to 1.0 and is shown as a percentage, so the default of 1.0 reads as
        // 100 percent.
        return Parameters.create("Level",
                RangeSpec.create(0.0, 1.0, 1.0, ParameterCurve.LINEAR, ParameterCurve.LINEAR, ParameterUnit.PERCENT, RangeAnchor.MIN));
    }
}
