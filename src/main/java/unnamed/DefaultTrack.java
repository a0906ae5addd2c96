package unnamed;

/**
 * The track the default device factory makes.
 */
public class DefaultTrack extends Track {
    /**
     * Adds nothing to Track; the factory and source go straight through.
     */
    public DefaultTrack(final DeviceFactory factory, final TrackSource source) {
        super(factory, source);
    }
}
