/*
 * A shared single-instance formatter that puts a plus-minus sign before a value's integer part,
 * and strips that sign before parsing text as a plain linear number.
 */
package unnamed;

/**
 * Formats a value as "\u00B1 " followed by the value truncated to an integer.
 */
public class PlusMinusFormat implements ValueFormatter {
  private PlusMinusFormat() {
  }

  @Override
  public String format(double value) {
    return format(value, true, true);
  }

  @Override
  public String format(double value, boolean includingUnit, boolean shortened) {
    // Both flags are ignored, and the int cast truncates toward zero, so 2.9 shows as "± 2" and
    // -2.9 as "± -2".
    return "\u00B1 " + String.valueOf((int) value);
  }

  public static ValueFormatter getInstance() {
    return INSTANCE;
  }

  @Override
  public double parse(String text, double defaultValue) throws ValueParseException {
    return ValueParser.parse(text.replace("\u00B1", "").trim(), ParameterCurve.LINEAR, ParameterUnit.NONE);
  }

  private static PlusMinusFormat INSTANCE = new PlusMinusFormat();
}
