package unnamed;

/**
 * Text that is not a number.
 */
public class InvalidNumberException extends Exception {
    public InvalidNumberException(String text) {
        // A null text gives the message "not a number: null".
        super("not a number: " + text);
    }
}
