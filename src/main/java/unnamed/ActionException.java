package unnamed;

/**
 * An action could not be carried out.
 */
public class ActionException extends Exception {
    /**
     * The message passes unchanged to Exception, so getMessage returns it.
     */
    public ActionException(final String message) {
        super(message);
    }
}
