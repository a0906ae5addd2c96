/*
 * A boolean node that counts as satisfied when its source's set flag matches an expected value.
 * Instances come from create, which runs initialize (initState, then afterInit) and then
 * finishInit, and asserts that the node reports itself initialized.
 */
package unnamed;

public class BooleanStateNode extends BooleanNodeBase  {

    public static BooleanStateNode create(final NodeState state)
    {
        final BooleanStateNode node = new BooleanStateNode();

        node.initialize(state);
        node.finishInit();
        assert Assertions.check(node.isInitialized());
        return node;
    }

    @Override
    protected void update()
    {
        super.update();
    }

    @Override
    protected Feedback createFeedback()
    {
        // Wraps the superclass feedback in a NodeFeedback that is tied to this node.
        return new NodeFeedback(this, super.createFeedback());
    }

    @Override
    protected boolean isSatisfied()
    {
        // For example, with expected false and an unset source the result is true, and with
        // expected true and an unset source it is false.
        boolean value = getSource().isSet();
        boolean expected = getExpectedValue();
        // true when the source value equals the expected value
        return ((expected)  && (value)) || (!(expected) && (!value));
    }

    protected BooleanStateNode()
    {
    }

    protected final void initialize(final NodeState state)
    {
        super.initState(state);
        afterInit();
    }
}
