/*
 * An always-enabled document action that passes its row index, scale, apply flag and host context
 * to an editable document, together with the parent's primary and secondary targets. Plain
 * execution calls the document's apply method. executeOn goes through executeWith, which calls
 * applyTo with a given target document.
 */
package unnamed;

class DocumentOperation extends DocumentAction
{
    final com.drarovan.flt.document.core.iface.EditableDocument document;
    final int rowIndex;
    final double scale;
    final boolean applyFlag;
    final HostContext hostContext;
    final OperationParent parent;    

    DocumentOperation(OperationParent parent, final ActionModel model, final Position point, final int targetIndex, final com.drarovan.flt.document.core.iface.EditableDocument document,
        final int documentRowIndex, double scale, boolean applyFlag, HostContext hostContext)
    {
        // The superclass receives targetIndex, while this class's own rowIndex field holds
        // documentRowIndex, so the two values can differ.
        super(model, point, targetIndex);
        this.parent = parent;
        this.document = document;
        this.rowIndex = documentRowIndex;
        this.scale = scale;
        this.applyFlag = applyFlag;
        this.hostContext = hostContext;
    }

    @Override
    public boolean isEnabled()
    {
        // Always true, so this action is never disabled by its own state.
        return true;
    }

    @Override
    protected void execute() throws ActionException
    {
        // The parent's targets are read when the action runs rather than captured in the
        // constructor, so changes made to them on the parent before execution take effect.
        document.apply(rowIndex, parent.primaryTarget, parent.secondaryTarget, scale, applyFlag, hostContext);
    }

    protected void executeWith(final TargetDocument targetDoc) 
    {
        // applyTo takes the same values as apply but in a different order, with rowIndex third and
        // the target document last.
        document.applyTo(parent.primaryTarget, parent.secondaryTarget, rowIndex, scale, applyFlag, hostContext, targetDoc);
    }

    @Override
    protected void executeOn(final OperationTarget target) 
    {
        // The target must be a TargetDocument, and any other type throws ClassCastException.
        executeWith((TargetDocument) target);
    }
}
