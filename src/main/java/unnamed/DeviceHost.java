/*
 * Bundles what a sampler panel attaches to: three references fixed at construction, a type-keyed
 * adapter map, a lock flag, and eleven named parameters that are each created once per host. Every
 * parameter getter returns the same object for the host's whole life, so all callers share one
 * value and one record of its changes. The mix accessors are a shortcut over the keytrack
 * parameter and do not keep a separate value.
 */
package unnamed;

import com.drarovan.ramona.core.DeviceInstance;

import java.util.HashMap;
import java.util.Map;

/**
 * What a sampler's device panel is attached to: the device instance, the source it plays, the view
 * container it shows in, the adapters it offers, whether it is locked, and the sampler's
 * parameters. The mix value is the keytrack amount, 0 to 1.
 */
public class DeviceHost implements AttachContext {
    private final DeviceInstance instance;
    private final DeviceSource source;
    private final ViewContainer target;
    private final Map<Class<?>, Object> adapters = new HashMap<>();
    /**
     * Backs the mix accessors below, and its parameter name is keytrack.
     */
    private final DeviceParameter mix = new DeviceParameter("keytrack");
    /**
     * Returned by getVelocity, but its parameter name is root.
     */
    private final DeviceParameter velocity = new DeviceParameter("root");
    private final DeviceParameter fineTune = new DeviceParameter("fine_tune");
    private final DeviceParameter gain = new DeviceParameter("gain");
    private final DeviceParameter playbackMode = new DeviceParameter("playback_mode");
    private final DeviceParameter loopMode = new DeviceParameter("loop_mode");
    private final DeviceParameter playStart = new DeviceParameter("play_start");
    private final DeviceParameter playEnd = new DeviceParameter("play_end");
    private final DeviceParameter loopStart = new DeviceParameter("loop_start");
    private final DeviceParameter loopEnd = new DeviceParameter("loop_end");
    private final DeviceParameter loopCrossfade = new DeviceParameter("loop_crossfade");
    private boolean locked;

    public DeviceHost(DeviceInstance instance, DeviceSource source, ViewContainer target) {
        // The references are stored as given, with no null checks, and they never change
        // afterwards.
        this.instance = instance;
        this.source = source;
        this.target = target;
    }

    public DeviceInstance getInstance() {
        return instance;
    }

    public DeviceSource getSource() {
        return source;
    }

    public ViewContainer getTarget() {
        return target;
    }

    /** The adapter offered for the type, or null. */
    public Object getAdapter(Class<?> type) {
        return adapters.get(type);
    }

    public boolean isLocked() {
        return locked;
    }

    public double getMixValue() {
        return mix.getValue();
    }

    public void setMixValue(double value) {
        // Goes through DeviceParameter.setValue, which records the change before it stores the
        // value, so a mix change is recorded like any other parameter change.
        mix.setValue(value);
    }

    public DeviceParameter getMixValueSource() {
        // The same object that the mix getters read, so a value set through it shows in
        // getMixValue.
        return mix;
    }

    public DeviceParameter getVelocity() {
        return velocity;
    }

    public DeviceParameter getFineTune() {
        return fineTune;
    }

    public DeviceParameter getGain() {
        return gain;
    }

    public DeviceParameter getPlaybackMode() {
        return playbackMode;
    }

    public DeviceParameter getLoopMode() {
        return loopMode;
    }

    public DeviceParameter getPlayStart() {
        return playStart;
    }

    public DeviceParameter getPlayEnd() {
        return playEnd;
    }

    public DeviceParameter getLoopStart() {
        return loopStart;
    }

    public DeviceParameter getLoopEnd() {
        return loopEnd;
    }

    public DeviceParameter getLoopCrossfade() {
        return loopCrossfade;
    }
}
