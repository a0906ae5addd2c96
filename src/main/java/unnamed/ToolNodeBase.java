package unnamed;

/**
 * An edit tool under the tool node's names: the selected index, which edits are enabled in a
 * context, and the index of each edit.
 */
public abstract class ToolNodeBase extends ModalTool {
    public abstract int getSelectedIndex();

    public abstract void setSelectedIndex(int index);

    public abstract boolean isObjectSelectionEnabled(HostContext context);

    public abstract boolean isTimeSelectionEnabled(HostContext context);

    public abstract boolean isCreateEnabled(HostContext context);

    public abstract boolean isEraseEnabled(HostContext context);

    public abstract boolean isCutEnabled(HostContext context);

    /**
     * The index getters take no context, so an edit's index is the same in whichever context
     * enables it.
     */
    public abstract int getObjectSelectionIndex();

    public abstract int getTimeSelectionIndex();

    public abstract int getCreateIndex();

    public abstract int getEraseIndex();

    public abstract int getCutIndex();
}
