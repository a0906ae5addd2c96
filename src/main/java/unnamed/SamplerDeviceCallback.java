package unnamed;

/** Called back by a sampler device. */
public interface SamplerDeviceCallback {
}
