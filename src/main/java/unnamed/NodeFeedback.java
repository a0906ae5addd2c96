package unnamed;

/**
 * A node's feedback: shows what it is set to and passes it on to the feedback it wraps.
 */
public class NodeFeedback extends Feedback {
    private final BooleanNodeBase node;
    private final Feedback wrapped;

    /**
     * wrapped must not be null, since setSatisfied always forwards to it.
     */
    public NodeFeedback(final BooleanNodeBase node, final Feedback wrapped) {
        this.node = node;
        this.wrapped = wrapped;
    }

    public BooleanNodeBase getNode() {
        return node;
    }

    @Override
    public void setSatisfied(final boolean satisfied) {
        // This feedback takes the value first, then the wrapped one gets the same value.
        super.setSatisfied(satisfied);
        wrapped.setSatisfied(satisfied);
    }
}
