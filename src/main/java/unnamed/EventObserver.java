package unnamed;

/**
 * Told of each event that occurs.
 */
public interface EventObserver {
    /**
     * Called once for each event; the event may be any object.
     */
    void eventOccurred(Object event);
}
