// Stand-in for the view toolkit's tab bar.
package unnamed;

public class TabBar extends HeaderView {
    private final PanelLayout itemLayout = add(PanelLayout.ofAxis(0));

    public static TabBar create() {
        return new TabBar();
    }

    public void setOrientation(Object orientation) {
        put("orientation", orientation);
    }

    public PanelLayout getItemLayout() {
        return itemLayout;
    }
}
