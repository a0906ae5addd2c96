// Stand-in for the audio engine's bounce-and-slice: it records what it was given and that it ran; no audio is rendered.
package unnamed;

import java.util.Collection;

public class BounceAndSlice {
    private static BounceAndSlice lastExecuted;
    private final SliceTarget target;
    private final int maxSlices;

    public BounceAndSlice(Document source, Collection clips, OneShotSetting oneShot, SliceTarget target, int maxSlices) {
        this.target = target;
        this.maxSlices = maxSlices;
    }

    public void execute(ActionContext context) {
        lastExecuted = this;
    }

    public static BounceAndSlice getLastExecuted() {
        return lastExecuted;
    }

    public SliceTarget getTarget() {
        return target;
    }

    public int getMaxSlices() {
        return maxSlices;
    }
}
