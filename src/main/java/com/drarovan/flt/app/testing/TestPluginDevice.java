package com.drarovan.flt.app.testing;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import com.drarovan.flt.device.PluginDeviceId;
import com.drarovan.flt.device.PluginHost;

import unnamed.DeviceLoadState;

/**
 * A device that hosts a plugin. The plugin host loads the plugin while the device is created.
 */
public class TestPluginDevice extends TestDevice {
	private final PluginDeviceId deviceId;
	private final File file;
	private final CompletableFuture<Void> loading;

	TestPluginDevice(final DrarovanStudioTest test, final PluginDeviceId deviceId, final File file) {
		super(test);
		this.deviceId = deviceId;
		this.file = file;
		// Loading starts in the constructor on the common pool, so every copy starts a load of its
		// own.
		loading = CompletableFuture.runAsync(() -> PluginHost.load(this, file));
	}

	@Override
	public PluginDeviceId getDeviceId() {
		return deviceId;
	}

	/** Waits up to 10 seconds for the plugin to load; past that the test records a timeout. */
	public void waitUntilLoaded() {
		test.waitForAsyncTask("Plugin loaded", loading, 10, TimeUnit.SECONDS);
	}

	public DeviceLoadState getLoadState() {
		// Loading until the task is done, whatever the host holds so far. A finished load with no
		// file counts as not loaded.
		if (!loading.isDone()) {
			return DeviceLoadState.LOADING;
		}
		return PluginHost.getLoadedFile(this) != null ? DeviceLoadState.LOADED : DeviceLoadState.NOT_LOADED;
	}

	@Override
	TestPluginDevice copy() {
		return new TestPluginDevice(test, deviceId, file);
	}

	@Override
	public void delete() {
		super.delete();
		PluginHost.unload(this);
	}
}
