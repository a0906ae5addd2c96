// Stand-in for the view toolkit's pointer tool: it records its release.
package unnamed;

public class PointerTool {
    private boolean released;

    protected void onRelease() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
