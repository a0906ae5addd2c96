package unnamed;

/**
 * How urgent a notice is.
 */
public enum NotificationLevel {
    /**
     * The only level defined.
     */
    INFORMATION
}
