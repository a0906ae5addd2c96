package unnamed;

/**
 * Takes events one at a time for its owner; commit hands the owner what was collected so far,
 * finish tells it collecting is over.
 */
public abstract class EventCollector {
    protected final EventSink owner;

    protected EventCollector(final EventSink owner) {
        this.owner = owner;
    }

    protected abstract void addEvent(TimedEvent event);

    public void commit() {
        // Both calls pass this collector, so the owner can tell its collectors apart.
        owner.eventsCommitted(this);
    }

    public void finish() {
        owner.eventsFinished(this);
    }
}
