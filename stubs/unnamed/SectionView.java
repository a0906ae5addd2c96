// Stand-in for the view toolkit's section view: headers and contents as added, and the selected section's index.
package unnamed;

public class SectionView extends ViewNode {
    private final IntValue selectedIndex = new IntValue(0);

    public static SectionView create() {
        return new SectionView();
    }

    public void setCollapsible(boolean collapsible) {
        put("collapsible", collapsible);
    }

    public void setHeader(HeaderView header) {
        put("header", header);
    }

    public void setHeaderLevel(int level) {
        put("headerLevel", level);
    }

    public void setContentLevel(int level) {
        put("contentLevel", level);
    }

    public void setHeaderSpacing(int spacing) {
        put("headerSpacing", spacing);
    }

    public void setWrapLevel(int level) {
        put("wrapLevel", level);
    }

    public SectionItem addItem(ViewNode header, ViewNode content) {
        SectionItem item = add(new SectionItem());
        item.add(header);
        item.add(content);
        return item;
    }

    public int indexOf(ItemView item) {
        return getChildren().indexOf(item);
    }

    public IntValue getSelectedIndex() {
        return selectedIndex;
    }
}
