// Stand-in for the view toolkit's drop target contract of a device view.
package unnamed;

public interface SamplerViewContract {
    boolean acceptsDrop(DragPayload payload);

    ContentInsertionPoint createInsertionPoint(DragPayload payload, DropPosition position);

    void setDropTarget(DropTarget target);
}
