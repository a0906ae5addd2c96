package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

/**
 * A VST3 preset file with the plugin's history block.
 */
public class Vst3PresetFile implements PresetFile {
	private final LocalFileLocation location;
	private final NativeMemoryBlock historyBlock;

	/**
	 * Both references are kept as given, with no null check; the memory block itself is not
	 * copied.
	 */
	public Vst3PresetFile(LocalFileLocation location, NativeMemoryBlock historyBlock) {
		this.location = location;
		this.historyBlock = historyBlock;
	}
}
