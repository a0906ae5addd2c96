// Stand-in for the view toolkit's loop mode binding: the loop mode and playback mode it follows.
package unnamed;

public class LoopModeBinding {
    private final String text;

    public LoopModeBinding(ValueSource loopMode, Object playbackMode) {
        text = loopMode + " / " + playbackMode;
    }

    @Override
    public String toString() {
        return text;
    }
}
