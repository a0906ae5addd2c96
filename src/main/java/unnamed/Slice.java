package unnamed;

/** A one-shot cut from a clip: where it starts in the clip's audio and how long it is, in seconds. */
public class Slice {
    private final SlicableClip clip;
    private final double start;
    private final double length;

    public Slice(SlicableClip clip, double start, double length) {
        this.clip = clip;
        // Measured from the start of the clip's audio; the slice ends at start plus length.
        this.start = start;
        this.length = length;
    }

    public SlicableClip getClip() {
        return clip;
    }

    public double getStart() {
        return start;
    }

    public double getLength() {
        return length;
    }
}
