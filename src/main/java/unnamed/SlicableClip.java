package unnamed;

/**
 * An audio clip that can be sliced: its document, the slot it sits in, and how long its audio is
 * as recorded and as it plays with its warping, in seconds.
 */
public class SlicableClip {
    private final Document document;
    private final ClipSlot slot;
    /**
     * In seconds, as recorded.
     */
    private final double audioDuration;
    /**
     * In seconds, as the clip plays with its warping.
     */
    private final double playedDuration;

    public SlicableClip(Document document, ClipSlot slot, double audioDuration, double playedDuration) {
        this.document = document;
        this.slot = slot;
        this.audioDuration = audioDuration;
        this.playedDuration = playedDuration;
    }

    public Document getDocument() {
        return document;
    }

    public ClipSlot getSlot() {
        return slot;
    }

    public double getAudioDuration() {
        return audioDuration;
    }

    public double getPlayedDuration() {
        return playedDuration;
    }
}
