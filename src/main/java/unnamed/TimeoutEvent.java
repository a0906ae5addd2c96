package unnamed;

/**
 * An operation that ran past its timeout.
 */
public final class TimeoutEvent {
    private final String message;

    public TimeoutEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
