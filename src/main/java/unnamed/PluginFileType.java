package unnamed;

import java.util.List;

/**
 * A plugin file: a CLAP or VST3 plugin, or a VST2 library.
 */
public class PluginFileType extends FileType {
	/**
	 * Immutable list; extensions are lower case and have no leading dot.
	 */
	static final List<String> EXTENSIONS = List.of("clap", "vst3", "dll", "vst", "so");

	PluginFileType(final String extension) {
		super(extension);
	}
}
