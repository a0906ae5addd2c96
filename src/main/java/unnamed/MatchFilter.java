package unnamed;

/**
 * A filter of the browser, shown under its label, that says whether it holds and how far a
 * directory matches it.
 */
public abstract class MatchFilter {
    /**
     * Id and label are fixed at construction and never change.
     */
    private final int id;
    private final String label;

    /** The owner and the observer manager are the browser parts that show and watch the filter. */
    protected MatchFilter(int id, String label, FilterOwner owner, ObserverManager observerManager) {
        this.id = id;
        this.label = label;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Subclasses decide whether the filter holds; this class keeps no state for it.
     */
    public abstract boolean matches();

    /** How far a directory matches this filter, given how far it matches the filters before. */
    protected abstract DirectoryMatch narrow(DirectoryMatch state);
}
