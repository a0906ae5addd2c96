/*
 * Describes one plugin file: its path and file type, a size and modification time read when the
 * object is built, and one PluginMetadata per given plugin id, each pointing back to this bundle.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.device.PluginDeviceId;

import unnamed.PluginFileType;

/**
 * A plugin file and the plugins it holds, as read from the file.
 */
public class PluginBundleMetadata extends Metadata {
	private final File file;
	private final PluginFileType fileType;
	private final long fileSize;
	private final long lastModified;
	private final List<PluginMetadata> plugins = new ArrayList<>();

	public PluginBundleMetadata(final File file, final PluginFileType fileType, final List<String> pluginIds) {
		this.file = file;
		this.fileType = fileType;
		// Size and time are read from disk once here, so later changes to the file do not show in
		// these fields.
		this.fileSize = file.length();
		this.lastModified = file.lastModified();
		for (final String pluginId : pluginIds) {
			// Plugins keep the order of the given ids, and the format part of each device id is
			// the file type's extension.
			plugins.add(new PluginMetadata(this, new PluginDeviceId(fileType.getExtension(), pluginId)));
		}
	}

	public File getFile() {
		return file;
	}

	public PluginFileType getFileType() {
		return fileType;
	}

	public long getFileSize() {
		return fileSize;
	}

	public long getLastModified() {
		return lastModified;
	}

	public int getPluginCount() {
		return plugins.size();
	}

	/**
	 * Valid indexes run from 0 to getPluginCount() minus one; others make the list throw
	 * IndexOutOfBoundsException.
	 */
	public PluginMetadata getPlugin(final int index) {
		return plugins.get(index);
	}
}
