// Stand-in for the view toolkit's ArrangerClipLanes.
package unnamed;

public class ArrangerClipLanes extends Lanes {
    public ArrangerClipLanes(DocumentWrapper document, Object items, Timeline timeline) {
        super(document, items, timeline);
    }
}
