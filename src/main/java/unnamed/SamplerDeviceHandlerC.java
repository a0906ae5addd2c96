/*
 * Declares no members of its own; it only extends DeviceHandler.
 */
package unnamed;

public interface SamplerDeviceHandlerC extends DeviceHandler {
}
