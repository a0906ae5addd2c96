package unnamed;

/**
 * A device holder that can be copied.
 */
public class CopyableHolder extends DeviceHolder {
}
