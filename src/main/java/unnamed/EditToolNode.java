package unnamed;

/**
 * Tool selection node whose selected index is the ordinal of an EditTool value.
 */
public class EditToolNode   extends ToolNodeBase  {

    public static   EditToolNode create(final EditTool uTool)
    {
        final EditToolNode node = new EditToolNode();
        // The default tool is set during initialize, before completeInit, and the assertion checks
        // that the node is ready afterwards.
        node.initialize(uTool);
        node.completeInit();
        assert(DebugChecks.check((node.isReady())));
        return node;
    }


    protected EditToolNode()
    {
    }

    protected final void initialize( final EditTool defaultTool)
    {
        super.initNode( );
        setDefault( defaultTool );
    }

    @Override
    public int getSelectedIndex()
    {
        return getValue().ordinal();
    }

    @Override
    public void setSelectedIndex(final int network) {
        // The index is mapped back through EditTool.fromOrdinal, so it must be a valid ordinal of
        // that enum.
        setValue(EditTool.fromOrdinal(network));
    }

    /**
     * Every tool kind is reported as enabled whatever the context.
     */
    @Override
    public boolean isObjectSelectionEnabled(final HostContext topOrVertZoom) {
        return true;
    }

    @Override
    public boolean isTimeSelectionEnabled(final HostContext trackShortcut) {
        return true;
    }

    @Override    
    public boolean isCreateEnabled(final HostContext scrollWithTransport) {
        return true;
    }

    @Override
    public boolean isEraseEnabled(final HostContext tracksScrolling) {
        return true;
    }

    @Override
    public boolean isCutEnabled(final HostContext arrowKeysScrolling) {
        return true;
    }

    /**
     * Tool indices are enum ordinals, so reordering EditTool changes these indices.
     */
    @Override
    public int getObjectSelectionIndex()
    {
        return (int) EditTool.OBJECT_SELECTION.ordinal();
    }

    @Override
    public int getTimeSelectionIndex()
    {
        return (int) EditTool.TIME_SELECTION.ordinal();
    }

    @Override
    public int getCreateIndex()
    {
        return (int) EditTool.CREATE.ordinal();
    }

    @Override
    public int getEraseIndex()
    {
        return (int) EditTool.ERASE.ordinal();
    }    

    @Override
    public int getCutIndex()
    {
        return (int) EditTool.CUT.ordinal();
    }

    @Override
    protected void applyValue(final EditTool state)
    {
        super.applyValue(state);

        // Fires the change with the new ordinal and the ordinal of referenceValue, after the
        // superclass has applied the value.
        fireIndexChanged(state.ordinal(), referenceValue.ordinal());
    }
}
