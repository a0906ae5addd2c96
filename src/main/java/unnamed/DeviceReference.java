package unnamed;

/**
 * Refers to a device.
 */
public interface DeviceReference {
}
