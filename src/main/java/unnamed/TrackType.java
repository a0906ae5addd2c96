/*
 * Lists two track kinds, INSTRUMENT then AUDIO, which fixes their ordinals.
 */
package unnamed;

public enum TrackType {
	INSTRUMENT, AUDIO
}
