package unnamed;

/**
 * Kinds of preset entries.
 */
public enum PresetType {
	/**
	 * The sole kind, so a switch over PresetType has just this one case.
	 */
	VST2_PRESET
}
