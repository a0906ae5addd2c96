// Stand-in for the view toolkit's overlay layout: the nodes it stacks.
package unnamed;

public class OverlayLayout extends ViewNode {
    public static OverlayLayout of(ViewNode[] nodes) {
        OverlayLayout layout = new OverlayLayout();
        layout.addAll(nodes);
        return layout;
    }
}
