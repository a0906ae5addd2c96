package unnamed;

/**
 * Owns a device.
 */
public interface DeviceOwner {
    /**
     * Hands out a reference to the device rather than the device itself.
     */
    DeviceReference getDeviceReference();
}
