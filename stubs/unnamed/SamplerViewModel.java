// Stand-in for the sampler's parameter section model: its loop, lock, mode and display values.
package unnamed;

public class SamplerViewModel {
    private final ToggleValue loopSource = new ToggleValue();
    private final ToggleValue locked = new ToggleValue();
    private final ToggleValue mode = new ToggleValue();
    private final ToggleValue display = new ToggleValue();

    public static SamplerViewModel create(DeviceHost host, Device device, DeviceParameter deviceContext, DeviceParameter parameterA, DeviceParameter parameterB) {
        return new SamplerViewModel();
    }

    public ToggleValue getLoopSource() {
        return loopSource;
    }

    public ToggleValue getLocked() {
        return locked;
    }

    public ToggleValue getMode() {
        return mode;
    }

    public ToggleValue getDisplay() {
        return display;
    }
}
