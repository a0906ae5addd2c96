package unnamed;

/**
 * A port of a device, where signals go in or out.
 */
public abstract class DevicePort {
}
