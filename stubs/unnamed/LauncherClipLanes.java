// Stand-in for the view toolkit's LauncherClipLanes.
package unnamed;

public class LauncherClipLanes extends Lanes {
    public LauncherClipLanes(DocumentWrapper document, Object items, Timeline timeline) {
        super(document, items, timeline);
    }
}
