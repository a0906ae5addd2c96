// Stand-in for the view toolkit's panel item factory base: each child item gets its own factory's view in the container.
package unnamed;

import java.util.List;

public abstract class PanelItemFactory {
    public abstract String getName();

    public abstract int getTypeId();

    /** No icon unless the factory gives one. */
    public StringValue getIcon(PanelItem item) {
        return null;
    }

    public abstract PanelView createView(PanelItem item, InstanceContext context);

    protected void addChildViews(PanelView view, ViewNode container, PanelItem item, List childItems) {
        for (Object child : childItems) {
            PanelItem childItem = (PanelItem) child;
            container.add((ViewNode) childItem.getFactory().createView(childItem, null));
        }
    }
}
