package com.drarovan.flt.app.testing;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ModulationMapping;

/**
 * A decimal value of a device, in a cell of its modulator grid, and the modulations of it.
 */
public class TestDecimalValueAtom {
	private final TestNativeDevice device;
	private final int column;
	private final int row;
	/** Each modulation of this value with the modulator it comes from. */
	final Map<ModulationMapping, TestAuxiliaryDevice> modulations = new LinkedHashMap<>();

	TestDecimalValueAtom(final TestNativeDevice device, final int column, final int row) {
		this.device = device;
		this.column = column;
		this.row = row;
	}

	TestNativeDevice getDevice() {
		return device;
	}

	boolean isAt(final int column, final int row) {
		return this.column == column && this.row == row;
	}

	public int getModulationMappingCount() {
		return modulations.size();
	}

	/** Modulates this value from the modulator, which must reach this value's device. */
	public void addModulation(final TestAuxiliaryDevice source, final ModulationMapping mapping) {
		if (!source.reaches(device)) {
			throw new IllegalArgumentException("The modulator does not reach the device " + device.getDeviceId());
		}
		link(source, mapping);
	}

	/**
	 * Skips the reach check that addModulation makes.
	 */
	void link(final TestAuxiliaryDevice source, final ModulationMapping mapping) {
		// Both sides are recorded, so the value and the modulator's source can each find the
		// other.
		modulations.put(mapping, source);
		source.getSource().targets.put(mapping, this);
	}

	void removeUnreachableModulations() {
		// Removal goes through the iterator, since removing through the map while iterating throws
		// ConcurrentModificationException.
		for (Iterator<Map.Entry<ModulationMapping, TestAuxiliaryDevice>> i = modulations.entrySet().iterator(); i.hasNext();) {
			final Map.Entry<ModulationMapping, TestAuxiliaryDevice> modulation = i.next();
			if (!modulation.getValue().reaches(device)) {
				// The source's side is dropped as well, so the source no longer lists this value.
				modulation.getValue().getSource().targets.remove(modulation.getKey());
				i.remove();
			}
		}
	}
}
