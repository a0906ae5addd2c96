/*
 * Adds no members; it is just another DeviceHandler subtype under its own name.
 */
package unnamed;

public interface SamplerDeviceHandlerK extends DeviceHandler {
}
