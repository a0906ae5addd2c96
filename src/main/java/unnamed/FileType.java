/*
 * Classifies a file by the lowercased text after the last dot in its name, making a PluginFileType
 * when that text is a listed plugin extension.
 */
package unnamed;

import java.io.File;
import java.util.Locale;

/**
 * The kind of a file, told by its extension.
 */
public class FileType {
	private final String extension;

	FileType(final String extension) {
		this.extension = extension;
	}

	public static FileType forFile(final File file) {
		final String name = file.getName();
		// With no dot, lastIndexOf gives -1, so the whole name is kept: "Makefile" yields
		// "makefile", while "Song.WAV" yields "wav".
		final String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
		return PluginFileType.EXTENSIONS.contains(extension) ? new PluginFileType(extension) : new FileType(extension);
	}

	public String getExtension() {
		return extension;
	}
}
