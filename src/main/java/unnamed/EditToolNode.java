package unnamed;

/**
 * Tool selection node whose selected index is the ordinal of an EditToolMode value.
 */
public class EditToolNode   extends ToolNodeBase  {

    public static   EditToolNode create(final EditToolMode defaultTool)
    {
        final EditToolNode node = new EditToolNode();
        // The default tool is set during initialize, before finishInitialization, and the assertion checks
        // that the node is ready afterwards.
        node.initialize(defaultTool);
        node.finishInitialization();
        assert(Assertions.check((node.getValidationState())));
        return node;
    }


    protected EditToolNode()
    {
    }

    protected final void initialize( final EditToolMode defaultTool)
    {
        super.initializeBase( );
        initMode( defaultTool );
    }

    @Override
    public int getSelectedIndex()
    {
        return getMode().ordinal();
    }

    @Override
    public void setSelectedIndex(final int index) {
        // The index is mapped back through EditToolMode.fromIndex, so it must be a valid ordinal of
        // that enum.
        setMode(EditToolMode.fromIndex(index));
    }

    /**
     * Every tool kind is reported as enabled whatever the context.
     */
    @Override
    public boolean isObjectSelectionEnabled(final HostContext context) {
        return true;
    }

    @Override
    public boolean isTimeSelectionEnabled(final HostContext context) {
        return true;
    }

    @Override    
    public boolean isCreateEnabled(final HostContext context) {
        return true;
    }

    @Override
    public boolean isEraseEnabled(final HostContext context) {
        return true;
    }

    @Override
    public boolean isCutEnabled(final HostContext context) {
        return true;
    }

    /**
     * Tool indices are enum ordinals, so reordering EditToolMode changes these indices.
     */
    @Override
    public int getObjectSelectionIndex()
    {
        return EditToolMode.OBJECT_SELECTION.ordinal();
    }

    @Override
    public int getTimeSelectionIndex()
    {
        return EditToolMode.TIME_SELECTION.ordinal();
    }

    @Override
    public int getCreateIndex()
    {
        return EditToolMode.CREATE.ordinal();
    }

    @Override
    public int getEraseIndex()
    {
        return EditToolMode.ERASE.ordinal();
    }    

    @Override
    public int getCutIndex()
    {
        return EditToolMode.CUT.ordinal();
    }

    @Override
    protected void onModeChanged(final EditToolMode mode)
    {
        super.onModeChanged(mode);

        // Fires the change with the new ordinal and the ordinal of previousMode, after the
        // superclass has applied the value.
        notifyModeChanged(mode.ordinal(), previousMode.ordinal());
    }
}
