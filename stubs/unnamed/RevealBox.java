// Stand-in for the view toolkit's reveal box: the node it reveals.
package unnamed;

public class RevealBox extends ViewNode {
    public static RevealBox wrap(ViewNode node) {
        RevealBox box = new RevealBox();
        box.add(node);
        return box;
    }

    public void setAnimated(boolean animated) {
        put("animated", animated);
    }

    public void setExpanded(boolean expanded) {
        put("expanded", expanded);
    }
}
