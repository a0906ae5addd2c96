// Stand-in for the view toolkit's TrackLanes.
package unnamed;

public class TrackLanes extends Lanes {
    public TrackLanes(DocumentWrapper document, Object items, Timeline timeline) {
        super(document, items, timeline);
    }
}
