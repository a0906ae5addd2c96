/*
 * Parses decimal integers with Integer.parseInt and turns its NumberFormatException, raised for
 * input such as null or "12a", into an InvalidNumberException that carries the text.
 */
package unnamed;

/**
 * Reads numbers from text.
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static int parseInt(String text) throws InvalidNumberException {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new InvalidNumberException(text);
        }
    }
}
