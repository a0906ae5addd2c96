// Stand-in for the view toolkit's lanes: the document, the items and the timeline (or lanes) they are given.
package unnamed;

public class Lanes extends ViewNode {
    private final Timeline timeline;

    public Lanes(DocumentWrapper document, Object items, Object timelineOrLanes) {
        put("items", items);
        timeline = timelineOrLanes instanceof Lanes ? ((Lanes) timelineOrLanes).getTimeline() : (Timeline) timelineOrLanes;
    }

    public Timeline getTimeline() {
        return timeline;
    }
}
