package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.flt.library.metadata.master.MetadataEntry;

import java.io.IOException;

/**
 * Preset format of a plugin type whose presets are stored as chunks.
 */
public abstract class ChunkPresetFormat {
	private final String name;
	private final FourCC chunkType;
	private final int size;

	/**
	 * All three values are fixed here and passed in by subclasses.
	 */
	protected ChunkPresetFormat(String name, FourCC chunkType, int size) {
		this.name = name;
		this.chunkType = chunkType;
		this.size = size;
	}

	public abstract PluginType getPluginType();

	public abstract PresetFile openPresetFile(FileLocation location, NativeMemoryBlock historyBlock);

	/**
	 * Copies what the format keeps of a header entry to the writer.
	 */
	protected abstract void copyMetadata(MetadataEntry entry, MetadataWriter writer)
			throws IOException;

	/**
	 * The open methods all take a file location and a history block.
	 */
	public abstract MetadataSource openMetadataSource(FileLocation location, NativeMemoryBlock historyBlock);

	public abstract PresetSource openPresetSource(FileLocation location, NativeMemoryBlock historyBlock);

	public abstract PreviewSource openPreviewSource(FileLocation location, NativeMemoryBlock historyBlock);
}
