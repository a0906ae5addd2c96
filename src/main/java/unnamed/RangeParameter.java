/*
 * Numeric parameter tied to the fixed RANGE spec and built only through create. create sets the
 * starting value, then finishes initialization, then asserts that the result is consistent. The
 * parameter reports itself as not bipolar.
 */
package unnamed;

public class RangeParameter extends NumericParameter
{

    protected RangeParameter()
    {
        super(null, RANGE);
    }

    public static RangeParameter create(double initialValue)
    {
        RangeParameter parameter = new RangeParameter();
        parameter.setInitialValue(initialValue);
        parameter.completeInitialization();
        assert Assertions.check(parameter.isConsistent());
        return parameter;
    }

    public static final RangeSpec RANGE = RangeSpec.create(0.0D, 2D, 1.0D, ParameterCurve.LINEAR, ParameterCurve.LINEAR, ParameterUnit.PERCENT, RangeAnchor.MIN);

    protected final void setInitialValue(double initialValue)
    {
        // This check runs only with assertions enabled; without them, a negative value is stored
        // as given.
        assert Assertions.check(initialValue >= 0.0D);
        super.setValue(initialValue);
        updateState();
    }

    protected ParameterControl createControl(UiContext uiContext, ParameterContext context, RangeValue rangeValue, int flags, boolean create)
    {
        return ParameterControl.create(this, flags, context, uiContext, rangeValue, create);
    }

    protected boolean isBipolar()
    {
        return false;
    }

}
