package unnamed;

/**
 * Display names of presets.
 */
public class PresetNames {
	/**
	 * Return the file name of the path without its folders and extension: "a/Warm Pad.fxp" gives
	 * "Warm Pad".
	 */
	public static String fromPath(String path) {
		// Cuts after the last slash of either kind; with none, max(-1, -1) + 1 = 0 keeps the whole
		// string.
		String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
		int dot = name.lastIndexOf('.');
		// dot > 0 keeps a name that only starts with a dot: ".hidden" stays ".hidden".
		return dot > 0 ? name.substring(0, dot) : name;
	}
}
