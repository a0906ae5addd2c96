package unnamed;

/**
 * Plugin formats.
 */
public enum PluginType {
	/**
	 * The sole format, so a switch over PluginType has just this one case.
	 */
	VST3
}
