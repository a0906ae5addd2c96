package unnamed;

/**
 * What events are collected for.
 */
public interface EventSink {
    /**
     * The collector passed is the caller, so one sink can serve several collectors.
     */
    void eventsCommitted(EventCollector collector);

    void eventsFinished(EventCollector collector);
}
