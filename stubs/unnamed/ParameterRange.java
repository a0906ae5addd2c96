// Stand-in for the view toolkit's parameter range: the curve, unit and name it is given.
package unnamed;

public class ParameterRange {
    private final String text;

    public ParameterRange(ParameterCurve curve, ParameterUnit unit, String name) {
        text = name + " " + curve + " " + unit;
    }

    @Override
    public String toString() {
        return text;
    }
}
