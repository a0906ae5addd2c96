/*
 * A shared single-instance formatter that shows a fraction as a whole-number percentage and parses
 * text back through the common value parser using a linear curve and percent unit.
 */
package unnamed;

/**
 * Formats a value as a rounded percentage, e.g. 0.75 as "75 %".
 */
public class PercentFormat implements ValueFormatter {
  private PercentFormat() {
  }

  @Override
  public String format(double value) {
    return format(value, true, true);
  }

  @Override
  public String format(double value, boolean includingUnit, boolean shortened) {
    // Both flags are ignored; Math.round rounds halves up, so 0.125 becomes 12.5 and then "13 %".
    return String.valueOf((int) Math.round(value * 100)) + " %";
  }

  public static ValueFormatter getInstance() {
    return INSTANCE;
  }

  @Override
  public double parse(String text, double defaultValue) throws ValueParseException {
    return ValueParser.parse(text, ParameterCurve.LINEAR, ParameterUnit.PERCENT);
  }

  private static PercentFormat INSTANCE = new PercentFormat();
}
