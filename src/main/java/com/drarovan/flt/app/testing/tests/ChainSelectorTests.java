/*
 * Tests a chain selector on a new track: inserting it, then inserting, selecting and deleting its
 * nested chains, checking the chain count and selected index after each step. A subclass supplies
 * the device id and track type, so the same sets run for each selector. The last set duplicates
 * the track and checks that the copy keeps the chains, the selection and the nested device, while
 * the original keeps its own.
 */
package com.drarovan.flt.app.testing.tests;

import java.util.UUID;

import com.drarovan.base.testing.Set;
import com.drarovan.flt.app.testing.DrarovanStudioTest;
import com.drarovan.flt.app.testing.TestNativeDevice;
import com.drarovan.flt.app.testing.TestProject;
import com.drarovan.flt.app.testing.TestTrack;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.packaging.core.DeviceIds;

import unnamed.TrackType;

/**
 * Tests of a chain selector: a device that holds several nested chains, one of them selected.
 * A subclass names the device and the type of track it goes on.
 */
public abstract class ChainSelectorTests extends DrarovanStudioTest {
	protected abstract UUID getDeviceId();

	protected abstract TrackType getTrackType();

	private TestNativeDevice insertSelector(final TestTrack track) throws DeviceNotFoundException {
		return track.getDeviceChain().insertDevice(0, getDeviceId());
	}

	/**
	 * Starts from the selector's single chain, so inserting at 1 and then 2 appends both and
	 * leaves the selection at 0.
	 */
	private TestNativeDevice insertSelectorWithThreeChains() throws DeviceNotFoundException {
		final TestNativeDevice selector = insertSelector(createTestProject(8, 0).createTrack(getTrackType()));
		selector.insertChain(1);
		selector.insertChain(2);
		check("Chain count", selector.getSlots().size()).isEqualTo(3);
		return selector;
	}

	@Set
	public void insertSelector() throws DeviceNotFoundException {
		final TestProject project = createTestProject(8, 0);
		final TestNativeDevice selector = insertSelector(project.createTrack(getTrackType()));
		check("Device count", project.getTrackList().getTrack(0).getDeviceChain().getDeviceCount()).isEqualTo(1);
		check("Chain count", selector.getSlots().size()).isEqualTo(1);
		check("Selected chain", selector.getSelectedChainIndex()).isEqualTo(0);
	}

	@Set
	public void insertAndSelectChains() throws DeviceNotFoundException {
		final TestNativeDevice selector = insertSelectorWithThreeChains();
		selector.selectChain(2);
		check("Selected chain", selector.getSelectedChainIndex()).isEqualTo(2);
		// A chain inserted before the selected one leaves the same chain selected.
		selector.insertChain(0);
		// insertChain(0) raises the selected index from 2 to 3 because 0 <= 2.
		check("Selected chain after insert", selector.getSelectedChainIndex()).isEqualTo(3);
	}

	@Set
	public void deleteChains() throws DeviceNotFoundException {
		final TestNativeDevice selector = insertSelectorWithThreeChains();
		selector.selectChain(2);
		// Two slots remain, and the selected index 2 now equals the slot count, so it drops to 1.
		selector.deleteChain(2);
		check("Chain count after deleting the selected last chain", selector.getSlots().size()).isEqualTo(2);
		check("Selected chain after deleting it", selector.getSelectedChainIndex()).isEqualTo(1);
		// Chain 0 lies before the selected index 1, so the selection moves back to 0.
		selector.deleteChain(0);
		check("Selected chain after deleting one before it", selector.getSelectedChainIndex()).isEqualTo(0);
	}

	@Set
	public void duplicateTrackWithSelector() throws DeviceNotFoundException {
		final TestProject project = createTestProject(8, 0);
		final TestTrack track = project.createTrack(getTrackType());
		final TestNativeDevice selector = insertSelector(track);
		selector.insertChain(1);
		// With a device in the second chain, the counts below show that duplicating copies nested
		// devices and leaves the original's in place.
		selector.getSlots().get(1).getNestedChain().getDeviceChain().insertDevice(0, DeviceIds.INNERMOST_DEVICE);
		selector.selectChain(1);
		// The copy goes right after the original, so it is read from track index 1.
		track.duplicate();
		final TestNativeDevice copy = cast(project.getTrackList().getTrack(1).getDeviceChain().getDevice(0), TestNativeDevice.class);
		check("Chain count of the copy", copy.getSlots().size()).isEqualTo(2);
		check("Selected chain of the copy", copy.getSelectedChainIndex()).isEqualTo(1);
		check("Devices in the copy's second chain", copy.getSlots().get(1).getNestedChain().getDeviceChain().getDeviceCount()).isEqualTo(1);
		check("Devices in the original's second chain", selector.getSlots().get(1).getNestedChain().getDeviceChain().getDeviceCount()).isEqualTo(1);
	}
}
