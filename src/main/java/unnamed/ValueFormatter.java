package unnamed;

/** Shows a value as text and reads such text back. */
public interface ValueFormatter {
    String format(double value);

    String format(double value, boolean includingUnit, boolean shortened);

    /**
     * Text that does not read as a value throws ValueParseException.
     */
    double parse(String text, double defaultValue) throws ValueParseException;
}
