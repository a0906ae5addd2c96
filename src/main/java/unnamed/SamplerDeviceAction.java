/*
 * Declares no members of its own; it only extends DeviceAction.
 */
package unnamed;

public interface SamplerDeviceAction extends DeviceAction {
}
