// Stand-in for the view toolkit's LauncherAutomationLanes.
package unnamed;

public class LauncherAutomationLanes extends AutomationLanes {
    public LauncherAutomationLanes(DocumentWrapper document, Object automation, LauncherClipLanes lanes) {
        super(document, automation, lanes);
    }
}
