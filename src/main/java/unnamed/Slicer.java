package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Cuts a clip's audio into one-shots of the set length; the last one takes what is left. A clip
 * with no audio gives none.
 */
public abstract class Slicer {
    private final OneShotSetting oneShot;

    protected Slicer(OneShotSetting oneShot) {
        this.oneShot = oneShot;
    }

    /**
     * Returns one slice per started one-shot length. A duration of 2.5 with a length of 1.0 gives
     * slices at 0, 1 and 2 with lengths 1, 1 and 0.5. A duration of zero, below zero or NaN gives
     * an empty list.
     */
    public List<Slice> slice(SlicableClip clip) {
        List<Slice> slices = new ArrayList<>();
        double duration = getDuration(clip);
        double length = oneShot.getLength();
        // Rounds up so that a partial tail still gets its own slice. (int) of NaN is 0, so such a
        // clip yields nothing.
        int count = (int) Math.ceil(duration / length);
        for (int i = 0; i < count; i++) {
            // Math.min shortens only the last slice, so it ends at the clip's duration and not
            // past it.
            slices.add(new Slice(clip, i * length, Math.min(length, duration - i * length)));
        }
        return slices;
    }

    /** How long the audio this slicer cuts is, in seconds. */
    protected abstract double getDuration(SlicableClip clip);
}
