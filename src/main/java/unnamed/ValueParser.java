package unnamed;

/**
 * Reads a value typed in a unit back into the stored value: "75 %" and "75" in percent both give
 * 0.75. Values are read on the linear scale of the given curve.
 */
public final class ValueParser {
    private ValueParser() {
    }

    public static double parse(String text, ParameterCurve curve, ParameterUnit unit) throws ValueParseException {
        // Null text throws NullPointerException here, not ValueParseException.
        String number = text.trim();
        // The symbol is stripped only when it is non-empty and ends the text, and the space before
        // it is trimmed.
        if (!unit.getSymbol().isEmpty() && number.endsWith(unit.getSymbol())) {
            number = number.substring(0, number.length() - unit.getSymbol().length()).trim();
        }
        try {
            // With a scale of 100, "75 %" gives 75 / 100 = 0.75; a zero scale gives infinity or
            // NaN.
            return Double.parseDouble(number) / unit.getScale();
        } catch (NumberFormatException e) {
            throw new ValueParseException(text);
        }
    }
}
