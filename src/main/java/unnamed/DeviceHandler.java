package unnamed;

/** Handles a device's events. */
public interface DeviceHandler {
}
