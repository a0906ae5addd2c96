// Stand-in for the view toolkit's ArrangerAutomationLanes.
package unnamed;

public class ArrangerAutomationLanes extends AutomationLanes {
    public ArrangerAutomationLanes(DocumentWrapper document, Object automation, ArrangerClipLanes lanes) {
        super(document, automation, lanes);
    }
}
