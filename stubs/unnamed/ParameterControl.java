// Stand-in for the view toolkit's parameter control: keeps the parameter it is made with.
package unnamed;

public class ParameterControl {
    private final NumericParameter parameter;

    private ParameterControl(final NumericParameter parameter) {
        this.parameter = parameter;
    }

    public static ParameterControl create(final NumericParameter parameter, final int flags, final ParameterContext context,
            final UiContext uiContext, final RangeValue rangeValue, final boolean create) {
        return new ParameterControl(parameter);
    }

    public NumericParameter getParameter() {
        return parameter;
    }
}
