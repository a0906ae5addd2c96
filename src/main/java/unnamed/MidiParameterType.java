/*
 * Enum with a single constant, CHANNEL_CONTROLLER, and no further members.
 */
package unnamed;

public enum MidiParameterType {
	CHANNEL_CONTROLLER
}
