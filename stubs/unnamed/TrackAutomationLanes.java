// Stand-in for the view toolkit's TrackAutomationLanes.
package unnamed;

public class TrackAutomationLanes extends AutomationLanes {
    public TrackAutomationLanes(DocumentWrapper document, Object automation, TrackLanes lanes) {
        super(document, automation, lanes);
    }
}
