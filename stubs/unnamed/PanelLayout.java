// Stand-in for the view toolkit's panel layout: a row or column of the nodes added, with gaps and dividers recorded as children.
package unnamed;

public class PanelLayout extends ViewNode implements DeviceSlot {
    public static PanelLayout create() {
        return new PanelLayout();
    }

    public static PanelLayout ofAxis(int axis) {
        PanelLayout layout = new PanelLayout();
        layout.setAxis(axis);
        return layout;
    }

    public static PanelLayout createColumn(int spacing) {
        PanelLayout layout = ofAxis(1);
        layout.setSpacing(spacing);
        return layout;
    }

    public static PanelLayout createRow(int spacing, ViewNode[] nodes) {
        PanelLayout layout = ofAxis(0);
        layout.setSpacing(spacing);
        layout.addAll(nodes);
        return layout;
    }

    public void setAxis(int axis) {
        put("axis", axis);
    }

    public void addGap(long size) {
        add(new Gap(size));
    }

    public void addSpacing(int size) {
        add(new Gap(size));
    }

    public void addDivider() {
        add(new Divider());
    }

    public PanelLayout getNode() {
        return this;
    }
}
