package unnamed;

/** Slices a clip's audio as it is recorded, without its warping. */
public class DefaultSlicer extends Slicer {
    private DefaultSlicer(OneShotSetting oneShot) {
        super(oneShot);
    }

    public static DefaultSlicer create(OneShotSetting oneShot) {
        return new DefaultSlicer(oneShot);
    }

    /**
     * The recorded audio length, so the clip's warping plays no part in the duration.
     */
    @Override
    protected double getDuration(SlicableClip clip) {
        return clip.getAudioDuration();
    }
}
