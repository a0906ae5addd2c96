package unnamed;

/** Told of an issue the user should see, such as a missing audio engine. */
public interface IssueReporter {
    /**
     * Takes any object as the issue; the interface sets no type for it.
     */
    void report(Object issue);
}
