// Stand-in for the view toolkit's collapsible panel.
package unnamed;

public class CollapsiblePanel extends ViewNode {
    public void setExpandable(boolean expandable) {
        put("expandable", expandable);
    }

    public void setCollapsible(boolean collapsible) {
        put("collapsible", collapsible);
    }

    public void setHeaderVisible(boolean visible) {
        put("headerVisible", visible);
    }
}
