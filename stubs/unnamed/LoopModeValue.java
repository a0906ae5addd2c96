// Stand-in for the view toolkit's loop mode value: the parameter and the mode it falls back to.
package unnamed;

public class LoopModeValue {
    private final Object parameter;

    public LoopModeValue(Object parameter, LoopMode fallback) {
        this.parameter = parameter;
    }

    @Override
    public String toString() {
        return String.valueOf(parameter);
    }
}
