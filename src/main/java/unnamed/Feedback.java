package unnamed;

/**
 * Shows whether a condition is satisfied.
 */
public class Feedback {
    /**
     * False until setSatisfied(true) is called.
     */
    private boolean satisfied;

    public boolean isSatisfied() {
        return satisfied;
    }

    public void setSatisfied(final boolean satisfied) {
        this.satisfied = satisfied;
    }
}
