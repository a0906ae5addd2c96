// Stand-in for the view toolkit's pointer tool: it is told when the pointer is released.
package unnamed;

public class PointerTool {
    protected void onRelease() {
    }
}
