package com.drarovan.flt.library.metadata.reader;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import com.drarovan.flt.library.metadata.master.Metadata;
import com.drarovan.flt.library.metadata.master.PluginBundleMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import unnamed.FileType;
import unnamed.PluginFileType;

/**
 * Reads the metadata of plugin files. A plugin file lists the ids of its plugins, one a line;
 * blank lines and lines starting with # are left out. A file of one plugin gives that plugin's
 * metadata, a file of several the bundle's.
 */
public class MetadataReader {
	private static final MetadataReader INSTANCE = new MetadataReader();

	public static MetadataReader getInstance() {
		return INSTANCE;
	}

	public Metadata read(final File file) throws CouldNotReadMetadataException {
		// Any file whose type is not a PluginFileType is rejected before it is read.
		if (!(FileType.forFile(file) instanceof PluginFileType fileType)) {
			throw new CouldNotReadMetadataException(file, "not a plugin file");
		}
		final List<String> pluginIds;
		try {
			// Lines are trimmed before the filter, so "  # note" counts as a comment. For example,
			// "a", "", "# c", " b " give the ids [a, b].
			pluginIds = Files.readAllLines(file.toPath()).stream().map(String::trim)
					.filter(line -> !line.isEmpty() && !line.startsWith("#")).toList();
		} catch (IOException e) {
			// Read failures are reported with the IOException's text, and the exception itself is
			// dropped.
			throw new CouldNotReadMetadataException(file, e.toString());
		}
		if (pluginIds.isEmpty()) {
			throw new CouldNotReadMetadataException(file, "it holds no plugin");
		}
		final PluginBundleMetadata bundle = new PluginBundleMetadata(file, fileType, pluginIds);
		// A single plugin is returned as itself, and its getBundle still reaches the bundle.
		return bundle.getPluginCount() == 1 ? bundle.getPlugin(0) : bundle;
	}
}
