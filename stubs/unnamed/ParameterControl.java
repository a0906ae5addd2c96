// Stand-in for the view toolkit's parameter control: keeps the parameter and settings it is made with.
package unnamed;

public class ParameterControl {
    private final NumericParameter parameter;
    private final int flags;
    private final ParameterContext context;
    private final UiContext uiContext;
    private final RangeValue rangeValue;
    private final boolean create;

    private ParameterControl(final NumericParameter parameter, final int flags, final ParameterContext context,
            final UiContext uiContext, final RangeValue rangeValue, final boolean create) {
        this.parameter = parameter;
        this.flags = flags;
        this.context = context;
        this.uiContext = uiContext;
        this.rangeValue = rangeValue;
        this.create = create;
    }

    public static ParameterControl create(final NumericParameter parameter, final int flags, final ParameterContext context,
            final UiContext uiContext, final RangeValue rangeValue, final boolean create) {
        return new ParameterControl(parameter, flags, context, uiContext, rangeValue, create);
    }

    public NumericParameter getParameter() {
        return parameter;
    }

    public int getFlags() {
        return flags;
    }

    public ParameterContext getContext() {
        return context;
    }

    public UiContext getUiContext() {
        return uiContext;
    }

    public RangeValue getRangeValue() {
        return rangeValue;
    }

    public boolean isCreate() {
        return create;
    }
}
