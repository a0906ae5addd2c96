package unnamed;

/**
 * Makes the parts of a device view: the knob builder, and a track for each source. Made in steps:
 * initializeBase, initializeComponents (which creates the knob builder), completeSetup.
 */
public abstract class DeviceFactory {
    private KnobBuilder knobBuilder;
    private boolean setUp;

    protected void initializeBase() {
        setUp = false;
    }

    protected void initializeComponents() {
        knobBuilder = createKnobBuilder();
    }

    protected void completeSetup() {
        setUp = true;
    }

    /**
     * False until completeSetup has run and createKnobBuilder returned non-null; initializeBase
     * turns it off again.
     */
    public boolean getValidationState() {
        return setUp && knobBuilder != null;
    }

    /**
     * Null until initializeComponents has run.
     */
    public KnobBuilder getKnobBuilder() {
        return knobBuilder;
    }

    protected abstract KnobBuilder createKnobBuilder();

    protected abstract Track createTrack(TrackSource source);
}
