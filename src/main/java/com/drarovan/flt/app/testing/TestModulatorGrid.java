package com.drarovan.flt.app.testing;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.drarovan.flt.packaging.core.DeviceIds;

/**
 * A device's modulator grid: modulators in some of its cells, the device's values in others.
 */
public class TestModulatorGrid {
	private final TestNativeDevice owner;
	final List<TestAuxiliaryDevice> devices = new ArrayList<>();

	TestModulatorGrid(final TestNativeDevice owner) {
		this.owner = owner;
	}

	public TestAuxiliaryDevice addDevice(final int column, final int row, final UUID id) {
		// Only the LFO can be added; any other id is refused before a modulator is made.
		if (!id.equals(DeviceIds.AUXILIARY_LFO_DEVICE)) {
			throw new IllegalArgumentException("No modulator has the id " + id);
		}
		return add(new TestAuxiliaryDevice(owner.test, column, row));
	}

	TestAuxiliaryDevice add(final TestAuxiliaryDevice device) {
		// Copies come through here too, so every modulator on the grid has the owner as parent,
		// which the auxiliary mapping count compares against.
		device.parent = owner;
		devices.add(device);
		return device;
	}

	/** The modulator in the cell, or null. */
	public TestAuxiliaryDevice getDevice(final int column, final int row) {
		// The first match wins where two modulators share a cell.
		return devices.stream().filter(device -> device.isAt(column, row)).findFirst().orElse(null);
	}

	/** Attaches the modulator, or detaches it, which drops its modulations. */
	public void attachDevice(final TestAuxiliaryDevice device, final boolean attached) {
		device.attached = attached;
		// Rechecks the modulations of the owner's values and of its nested devices after the
		// change.
		owner.placeChanged();
	}

	/** The device's value in the cell, or null. */
	public TestDecimalValueAtom getModulationTarget(final int column, final int row) {
		// Looks only at the owner's own atoms, not at those of nested devices.
		for (final Object atom : owner.atoms.values()) {
			if (atom instanceof TestDecimalValueAtom && ((TestDecimalValueAtom) atom).isAt(column, row)) {
				return (TestDecimalValueAtom) atom;
			}
		}
		return null;
	}
}
