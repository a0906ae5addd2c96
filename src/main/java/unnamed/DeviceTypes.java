/*
 * Holds one shared DeviceType named vst2_preset and returns it on request.
 */
package unnamed;

/**
 * The device types.
 */
public class DeviceTypes {
	private static final DeviceType VST2_PRESET = new DeviceType("vst2_preset");

	public static DeviceType vst2Preset() {
		return VST2_PRESET;
	}
}
