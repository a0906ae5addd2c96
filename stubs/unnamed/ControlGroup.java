// Stand-in for the view toolkit's control group: its layout over a background colour.
package unnamed;

public class ControlGroup extends ViewNode {
    public static ControlGroup of(PanelLayout layout, ColorAlpha background) {
        ControlGroup group = new ControlGroup();
        group.put("background", background);
        group.add(layout);
        return group;
    }

    public ControlGroup getRoot() {
        return this;
    }
}
