// Stand-in for the view toolkit's knob builder: a knob node holding what is set on it.
package unnamed;

public class KnobBuilder extends ViewNode {
    public static KnobBuilder create() {
        return new KnobBuilder();
    }

    public void setContext(Object context) {
        put("context", context);
    }

    public void setMin(double min) {
        put("min", min);
    }

    public void setMax(double max) {
        put("max", max);
    }

    public void setDefault(float value) {
        put("default", value);
    }

    public void setBipolar(boolean bipolar) {
        put("bipolar", bipolar);
    }

    public void setFormat(ValueFormatter format) {
        put("format", format.getClass().getSimpleName());
    }

    public void setParameterRange(ParameterRange range) {
        put("range", range);
    }

    public KnobBuilder build() {
        return this;
    }

    public KnobBuilder getNode() {
        return this;
    }
}
