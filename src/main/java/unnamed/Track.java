package unnamed;

/**
 * A track a device factory made for a source.
 */
public abstract class Track {
    private final DeviceFactory factory;
    private final TrackSource source;

    /**
     * Only subclasses make tracks; the factory and source are never checked for null and never
     * change afterwards.
     */
    protected Track(final DeviceFactory factory, final TrackSource source) {
        this.factory = factory;
        this.source = source;
    }

    public DeviceFactory getFactory() {
        return factory;
    }

    public TrackSource getSource() {
        return source;
    }
}
