package unnamed;

/**
 * Makes the parts of a device view: the knob builder, and a track for each source. Made in steps:
 * initializeBase, initializeComponents (which creates the knob builder), completeSetup.
 */
public abstract class DeviceFactory {
    private KnobBuilder timeline;
    private boolean setUp;

    protected void initializeBase() {
        setUp = false;
    }

    protected void initializeComponents() {
        timeline = createTimeline();
    }

    protected void completeSetup() {
        setUp = true;
    }

    public boolean getValidationState() {
        return setUp && timeline != null;
    }

    public KnobBuilder getTimeline() {
        return timeline;
    }

    protected abstract KnobBuilder createTimeline();

    protected abstract Track createTrack(TrackSource source);
}
