/*
 * Creates one test for each plugin file under the "plugins" test data directory, leaving out files
 * caught by a Windows name rule. For each file, the metadata is read and compared with the file on
 * disk. The plugin is then loaded into an instrument track's device chain, checked and deleted
 * again. All descendant tests share one project and device chain, which setupDescendantTest
 * creates lazily and tearDownDescendantTest drops when the project is not to be reused.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.testing.Set;
import com.drarovan.base.testing.TestCase;
import com.drarovan.flt.app.testing.TestDeviceChain;
import com.drarovan.flt.app.testing.TestPluginDevice;
import com.drarovan.flt.app.testing.TestProject;
import com.drarovan.flt.device.PluginDeviceId;
import com.drarovan.flt.library.metadata.master.Metadata;
import com.drarovan.flt.library.metadata.master.PluginBundleMetadata;
import com.drarovan.flt.library.metadata.master.PluginMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;
import com.drarovan.flt.library.metadata.reader.MetadataReader;

import java.io.File;
import java.util.concurrent.TimeUnit;

import unnamed.DeviceLoadState;
import unnamed.Platform;
import unnamed.PluginFileType;
import unnamed.TestException;
import unnamed.TimeoutCheck;
import unnamed.TrackType;
import unnamed.TestFile;
import unnamed.FileType;

public class LocallyInstalledPluginsTest extends DrarovanStudioLocallyInstalledFileTest {
	/**
	 * The shared project held by the parent test; each descendant gets its own wrappers around the
	 * same document.
	 */
	private TestProject mProject;
	private TestDeviceChain mDeviceChain;
	
	@Override
	protected String getTopLevelTestDataDirectoryPath() {
		return "plugins";
	}

	@Override
	protected boolean shouldCreateTestForFileType(FileType fileType) {
		// Only plugin file types produce tests, and every other file type in the directory is
		// ignored.
		return fileType instanceof PluginFileType;
	}
	
	@Override
	protected boolean shouldCreateTestForFile(TestFile file) {
		if (isFileBlacklisted(file)) {
			return false;
		}
		return super.shouldCreateTestForFile(file);
	}
	
	/**
	 * On Windows, a DLL whose name starts with "iZ" is excluded unless it also starts with the
	 * longer prefix tested next, so "iZfoo.dll" is skipped. Other platforms exclude nothing.
	 */
	private boolean isFileBlacklisted(TestFile testFile) {
		if (Platform.isWindows()) {
			String fileName = testFile.getName();
			if (testFile.getExtension().equalsIgnoreCase("dll") && fileName.startsWith("iZ")) {
				if (!fileName.startsWith("iZotope")) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	protected void setupDescendantTest(TestCase test) throws TestException {
		super.setupDescendantTest(test);
		LocallyInstalledPluginsTest descendantTest = (LocallyInstalledPluginsTest) test;
		// A new project with an instrument track is created on first use or after the previous
		// project was closed; otherwise descendants share the existing document.
		if (mProject == null || mProject.getDocumentObject().isClosed()) {
			mProject = descendantTest.createTestProject(0, 0);
			mDeviceChain = mProject.createTrack(TrackType.INSTRUMENT).getDeviceChain();
		}
		// Points the document's test support at the descendant that is about to run.
		mProject.getDocumentObject().getTestSupport().setTest(descendantTest);
		// Each descendant gets fresh wrappers bound to itself around the same document objects,
		// and openedProject is then called for its project.
		descendantTest.mProject = new TestProject(descendantTest, mProject.getDocumentObject());
		descendantTest.mDeviceChain = new TestDeviceChain(descendantTest, mDeviceChain.getDocumentObject());
		descendantTest.openedProject(descendantTest.mProject);
	}
	
	@Override
	protected void tearDownDescendantTest(TestCase test, boolean reuseProject) {
		
		super.tearDownDescendantTest(test, reuseProject);
		// Without reuse, the project is closed and both fields are cleared, so the next
		// setupDescendantTest builds a fresh project and track.
		if (!reuseProject) {
			((LocallyInstalledPluginsTest) test).mProject.close();
			mProject = null;
			mDeviceChain = null;
		}
	}
	
	@Set(order = 10)
	public void canReadMetadata() throws CouldNotReadMetadataException, TestException {
		File pluginFile = getFile().toFile();
		Metadata pluginMetadata = MetadataReader.getInstance().read(pluginFile);
		check(pluginMetadata instanceof PluginBundleMetadata || pluginMetadata instanceof PluginMetadata);
		PluginBundleMetadata bundleMetadata;
		// A file read as a single plugin is checked through the bundle that contains it.
		if (pluginMetadata instanceof PluginBundleMetadata) {
			bundleMetadata = (PluginBundleMetadata) pluginMetadata;
		} else {
			bundleMetadata = ((PluginMetadata) pluginMetadata).getBundle();
		}
		
		check(bundleMetadata).isNotNull();
		
		check("File is correct", bundleMetadata.getFile()).isEqualTo(pluginFile);
		check("Has some plugins", bundleMetadata.getPluginCount() > 0);
		PluginFileType fileType = bundleMetadata.getFileType();
		check(fileType).isNotNull();
		// The file type in the metadata must be castable to the class that FileType derives from
		// the file itself.
		cast(fileType, FileType.forFile(pluginFile).getClass());
		check("File size correct", bundleMetadata.getFileSize()).isEqualTo(pluginFile.length());
		check("Last modified time correct", bundleMetadata.getLastModified()).isEqualTo(pluginFile.lastModified());
	}
	
	@Set(order = 11)
	public void canLoadPlugin() throws CouldNotReadMetadataException, TestException {
		mProject.activate();
		int originalDeviceCount = mDeviceChain.getDeviceCount();
		File pluginFile = getFile().toFile();
		// Inserting at position 0 puts the plugin first, which is why device 0 is taken as the new
		// device below.
		mDeviceChain.insertFile(pluginFile, 0);
		check("Device Count", mDeviceChain.getDeviceCount()).isEqualTo(originalDeviceCount + 1);
		TestPluginDevice device = cast(mDeviceChain.getDevice(0), TestPluginDevice.class);
		PluginDeviceId deviceId = cast(device.getDeviceId(), PluginDeviceId.class);
		Metadata pluginMetadata = MetadataReader.getInstance().read(pluginFile);
		check(pluginMetadata instanceof PluginBundleMetadata || pluginMetadata instanceof PluginMetadata);
		// a bundle is compared by its first plugin
		PluginDeviceId expectedDeviceId = (pluginMetadata instanceof PluginMetadata
				? (PluginMetadata) pluginMetadata
				: cast(pluginMetadata, PluginBundleMetadata.class).getPlugin(0)).getDeviceId();
		check("Device id correct", deviceId).isEqualTo(expectedDeviceId);
		device.waitUntilLoaded();
		check("Device loaded successfully", device.getLoadState()).isEqualTo(DeviceLoadState.LOADED);
		device.delete();
		// Waits until the chain is back to its original size, or records a timeout check.
		waitForDeviceToBeDeleted(originalDeviceCount);
	}
	
	/**
	 * Polls up to 100 times at 50 ms, about 5000 ms in total, which matches maxWaitTime. It
	 * returns as soon as the count is back to the original. Only when it never drops, or the
	 * thread is interrupted, does it record a timeout check; an interrupt stays set.
	 */
	private void waitForDeviceToBeDeleted(final int originalDeviceCount) {
		int maxRetries = 100;
		final long retryDelay = 50;
		final long maxWaitTime = 5000;
		for (long i = 0; i < maxRetries; i++) {
			if (mDeviceChain.getDeviceCount() <= originalDeviceCount) {
				return;
			}
			try {
				Thread.sleep(retryDelay);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		addCheck(new  TimeoutCheck("Plugin deleted", maxWaitTime, TimeUnit.MILLISECONDS) );
	}
}
