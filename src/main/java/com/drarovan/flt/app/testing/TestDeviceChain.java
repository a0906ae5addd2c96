package com.drarovan.flt.app.testing;

import java.io.File;
import java.util.List;
import java.util.UUID;

import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.library.metadata.master.Metadata;
import com.drarovan.flt.library.metadata.master.PluginBundleMetadata;
import com.drarovan.flt.library.metadata.master.PluginMetadata;
import com.drarovan.flt.library.metadata.reader.MetadataReader;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

/**
 * A chain of devices: a track's, or one nested in a device.
 */
public class TestDeviceChain {
	private final DrarovanStudioTest test;
	private final List<TestDevice> devices;
	/** The device the chain is nested in, null for a track's chain. */
	private final TestNativeDevice owner;

	public TestDeviceChain(final DrarovanStudioTest test, final List<TestDevice> devices) {
		this(test, devices, null);
	}

	TestDeviceChain(final DrarovanStudioTest test, final List<TestDevice> devices, final TestNativeDevice owner) {
		this.test = test;
		// The list is kept, not copied, so devices inserted here appear in the caller's list too.
		this.devices = devices;
		this.owner = owner;
	}

	public List<TestDevice> getDocumentObject() {
		return devices;
	}

	public int getDeviceCount() {
		return devices.size();
	}

	public TestDevice getDevice(final int index) {
		return devices.get(index);
	}

	public TestNativeDevice insertDevice(final int position, final UUID id) throws DeviceNotFoundException {
		return insert(TestNativeDevice.create(test, id), position);
	}

	/** Inserts a device for the plugin file, or for its first plugin where it holds several. */
	public TestPluginDevice insertFile(final File file, final int position) throws CouldNotReadMetadataException {
		final Metadata metadata = MetadataReader.getInstance().read(file);
		final PluginMetadata plugin = metadata instanceof PluginMetadata
				? (PluginMetadata) metadata
				: ((PluginBundleMetadata) metadata).getPlugin(0);
		return insert(new TestPluginDevice(test, plugin.getDeviceId(), file), position);
	}

	/** Inserts a device made from the preset. */
	public TestNativeDevice insertPreset(final TestNativeDevice preset, final int position) {
		// The preset itself is never placed, only its copy.
		return insert(preset.copy(), position);
	}

	/** Moves the device from the chain it is in to the position in this one. */
	public void move(final TestDevice device, final int position) {
		// Removed first so that a move within one chain does not hold the device twice. The
		// position counts after removal. Example: in [A, B, C], move(A, 2) gives [B, C, A].
		device.chain.remove(device);
		insert(device, position);
	}

	<T extends TestDevice> T insert(final T device, final int position) {
		// Later devices shift right. The position may equal the size to append; anything larger
		// throws IndexOutOfBoundsException.
		devices.add(position, device);
		device.chain = devices;
		device.parent = owner;
		// Runs last so that it sees the new chain and parent.
		device.placeChanged();
		return device;
	}
}
