package com.drarovan.flt.app.testing;

import com.drarovan.flt.packaging.core.DeviceIds;

/**
 * A modulator in a cell of a device's modulator grid: an LFO, its source atom at "CONTENTS/LFO".
 * Once attached it modulates values of its host device and of the devices nested in it.
 */
public class TestAuxiliaryDevice extends TestNativeDevice {
	private final int column;
	private final int row;
	boolean attached;

	TestAuxiliaryDevice(final DrarovanStudioTest test, final int column, final int row) {
		super(test, DeviceIds.AUXILIARY_LFO_DEVICE, false);
		this.column = column;
		this.row = row;
		// Stored under the fixed key that getSource reads back.
		atoms.put("CONTENTS/LFO", new TestModulationSourceAtom(this));
	}

	TestModulationSourceAtom getSource() {
		// The cast holds as long as nothing replaces the "CONTENTS/LFO" atom.
		return (TestModulationSourceAtom) atoms.get("CONTENTS/LFO");
	}

	boolean isAt(final int column, final int row) {
		return this.column == column && this.row == row;
	}

	/** Whether this modulator is attached and the device is its host or nested in it. */
	boolean reaches(final TestDevice device) {
		// A modulator that is not attached, or has no parent device, reaches nothing.
		return attached && parent != null && parent.contains(device);
	}

	@Override
	TestNativeDevice newCopy() {
		final TestAuxiliaryDevice copy = new TestAuxiliaryDevice(test, column, row);
		// The copy gets a fresh source atom, so the modulations recorded on this one's source are
		// not carried over.
		copy.attached = attached;
		return copy;
	}
}
