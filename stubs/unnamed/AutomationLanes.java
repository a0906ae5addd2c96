// Stand-in for the view toolkit's automation lanes over other lanes.
package unnamed;

public class AutomationLanes extends Lanes {
    public AutomationLanes(DocumentWrapper document, Object automation, Lanes lanes) {
        super(document, automation, lanes);
    }
}
