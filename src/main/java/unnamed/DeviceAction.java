package unnamed;

/** An action on a device. */
public interface DeviceAction {
}
