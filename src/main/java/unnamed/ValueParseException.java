package unnamed;

/** Text that does not read as a value. */
public class ValueParseException extends Exception {
    public ValueParseException(String text) {
        // Concatenation turns null text into "not a value: null" rather than failing.
        super("not a value: " + text);
    }
}
