package unnamed;

/**
 * Library entry for a plugin preset file. A subclass makes one with initPreset, then
 * completeSetup.
 */
public abstract class PluginPreset {
	protected PresetContainer parent;
	protected String presetPath;
	protected String pluginPath;
	protected int subType;
	protected int pluginId;
	protected PresetCreator creator;
	private boolean setUp;

	protected void initPreset(PresetContainer parent, String presetPath, String pluginPath, int subType,
			int pluginId, PresetCreator creator) {
		this.parent = parent;
		this.presetPath = presetPath;
		this.pluginPath = pluginPath;
		this.subType = subType;
		this.pluginId = pluginId;
		this.creator = creator;
	}

	/**
	 * Called once the preset's fields are set.
	 */
	protected void afterInit() {
	}

	protected void completeSetup() {
		// Must come after initPreset, since isWellFormed also checks the paths it sets.
		setUp = true;
	}

	/**
	 * Return true once set up with a preset and a plugin path.
	 */
	public boolean isWellFormed() {
		// Only null paths are rejected; their contents are not checked.
		return setUp && presetPath != null && pluginPath != null;
	}

	public abstract PresetType getPresetType();

	public abstract DeviceType getDeviceType();

	public abstract String getName();
}
