/*
 * A shared ValueFormatter, reached through getInstance, that prints values as rounded whole
 * numbers whatever the two flags say and reads text back through ValueParser as linear and
 * unitless.
 */
package unnamed;

/** Shows a value as a plain rounded number, e.g. 64.2 as "64", with no unit. */
public class PlainFormat implements ValueFormatter {
    private static final PlainFormat INSTANCE = new PlainFormat();

    private PlainFormat() {
    }

    public static ValueFormatter getInstance() {
        return INSTANCE;
    }

    @Override
    public String format(double value) {
        return format(value, true, true);
    }

    @Override
    public String format(double value, boolean includingUnit, boolean shortened) {
        // Math.round rounds halves upward, so 2.5 prints "3" and -2.5 prints "-2".
        return String.valueOf(Math.round(value));
    }

    @Override
    public double parse(String text, double defaultValue) throws ValueParseException {
        return ValueParser.parse(text, ParameterCurve.LINEAR, ParameterUnit.NONE);
    }
}
