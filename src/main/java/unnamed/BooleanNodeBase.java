package unnamed;

/**
 * A condition on a state that is set or not; its feedback shows whether the condition is
 * satisfied. Made in steps: initState, afterInit (which makes the feedback), finishInit.
 */
public abstract class BooleanNodeBase {
    private NodeState source;
    /**
     * Starts true when nothing sets it.
     */
    private boolean expectedValue = true;
    private Feedback feedback;
    private boolean initialized;

    /**
     * The first step; getSource returns null until it runs.
     */
    protected void initState(final NodeState state) {
        this.source = state;
    }

    protected void afterInit() {
        feedback = createFeedback();
    }

    /**
     * Must run after afterInit, because update writes to the feedback made there.
     */
    protected void finishInit() {
        initialized = true;
        update();
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Shows on the feedback whether the condition is satisfied now.
     */
    protected void update() {
        feedback.setSatisfied(isSatisfied());
    }

    protected Feedback createFeedback() {
        return new Feedback();
    }

    protected abstract boolean isSatisfied();

    public NodeState getSource() {
        return source;
    }

    public boolean getExpectedValue() {
        return expectedValue;
    }

    /**
     * Calls update, so use it only after afterInit has made the feedback.
     */
    public void setExpectedValue(final boolean expectedValue) {
        this.expectedValue = expectedValue;
        update();
    }

    public Feedback getFeedback() {
        return feedback;
    }
}
