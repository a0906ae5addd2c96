// Stand-in for the view toolkit's loop mode source: the loop mode value and the loop toggle.
package unnamed;

public class LoopModeSource {
    private final LoopModeValue mode;

    public LoopModeSource(LoopModeValue mode, ToggleValue loop) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "loop mode " + mode;
    }
}
