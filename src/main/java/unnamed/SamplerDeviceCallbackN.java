/*
 * Adds no members; it only narrows SamplerDeviceCallback to a distinct type.
 */
package unnamed;

public interface SamplerDeviceCallbackN extends SamplerDeviceCallback {
}
