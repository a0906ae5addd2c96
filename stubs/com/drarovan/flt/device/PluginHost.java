// Stand-in for the plugin host that loads plugin files into devices: it runs no plugin code, it keeps the file each device was given.
package com.drarovan.flt.device;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PluginHost {
	private static final Map<Object, File> PLUGINS = new ConcurrentHashMap<>();

	private PluginHost() {
	}

	public static void load(final Object device, final File pluginFile) {
		PLUGINS.put(device, pluginFile);
	}

	/** The plugin file loaded for the device, or null. */
	public static File getLoadedFile(final Object device) {
		return PLUGINS.get(device);
	}

	public static void unload(final Object device) {
		PLUGINS.remove(device);
	}
}
