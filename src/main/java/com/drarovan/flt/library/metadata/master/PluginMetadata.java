/*
 * Ties one plugin's device id to the bundle it was read from; the package-private constructor lets
 * only code in this package, such as PluginBundleMetadata, build these.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.device.PluginDeviceId;

/**
 * One plugin of a plugin file.
 */
public class PluginMetadata extends Metadata {
	private final PluginBundleMetadata bundle;
	private final PluginDeviceId deviceId;

	PluginMetadata(final PluginBundleMetadata bundle, final PluginDeviceId deviceId) {
		this.bundle = bundle;
		this.deviceId = deviceId;
	}

	public PluginBundleMetadata getBundle() {
		return bundle;
	}

	public PluginDeviceId getDeviceId() {
		return deviceId;
	}
}
