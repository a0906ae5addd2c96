package unnamed;

/** Slices a clip's audio as it plays, bounced with its warping. */
public class BounceSlicer extends Slicer {
    /**
     * Private, so instances come only from create.
     */
    private BounceSlicer(OneShotSetting oneShot) {
        super(oneShot);
    }

    public static BounceSlicer create(OneShotSetting oneShot) {
        return new BounceSlicer(oneShot);
    }

    @Override
    protected double getDuration(SlicableClip clip) {
        return clip.getPlayedDuration();
    }
}
