/*
 * Base for modulation scenarios. A subclass implements applyModulations on the three nested
 * devices and their grids. It uses these helpers to add and attach auxiliary LFO devices, link
 * them to grid targets and check mapping counts. Casts and checks go through the owning
 * ModulationMappingTests, so their results are recorded by that test.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.TestAuxiliaryDevice;
import com.drarovan.flt.app.testing.TestDecimalValueAtom;
import com.drarovan.flt.app.testing.TestModulationSourceAtom;
import com.drarovan.flt.app.testing.TestModulatorGrid;
import com.drarovan.flt.app.testing.TestNativeDevice;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.packaging.core.DeviceIds;

import unnamed.ModulationMappingType;

abstract class ModulationScenario {
	final ModulationMappingTests tests;
	ModulationScenario(ModulationMappingTests tests) {
		this.tests = tests;
	}
	
	abstract void applyModulations(TestNativeDevice outerDevice, TestNativeDevice innerDevice, TestNativeDevice innermostDevice, TestModulatorGrid outerGrid, TestModulatorGrid innerGrid, TestModulatorGrid innermostGrid) throws DeviceNotFoundException;
	
	TestAuxiliaryDevice addAuxiliaryDevice(TestModulatorGrid grid, int column, int row) {
		// The device is placed in the grid cell at the given column and row, and it is always an
		// auxiliary LFO.
		return grid.addDevice(column, row, DeviceIds.AUXILIARY_LFO_DEVICE);
	}
	
	void attachAuxiliaryDevice(TestModulatorGrid grid, TestAuxiliaryDevice addedDevice) {
		grid.attachDevice(addedDevice, true);
	}
	
	TestModulationSourceAtom getLfoSource(TestAuxiliaryDevice aux) {
		// The LFO source is found under the path CONTENTS/LFO inside the auxiliary device.
		return tests.cast(aux.findAtom("CONTENTS/LFO", TestModulationSourceAtom.class), TestModulationSourceAtom.class);
	}
	
	void assignAuxiliaryModulation(TestModulatorGrid grid, TestAuxiliaryDevice aux, int column, int row) {
		// Links the auxiliary device to the target in the given grid cell, using a default mapping
		// type created with false.
		grid.getModulationTarget(column, row).addModulation(aux, ModulationMappingType.DEFAULT.create(false));
	}
	
	/** The first device of the device's first nested chain. */
	TestNativeDevice getNestedDevice(TestNativeDevice device) {
		return tests.cast(device.getSlots().get(0).getNestedChain().getDeviceChain().getDevice(0), TestNativeDevice.class);
	}
	
	void checkMappingCounts(String message, int mappingCountLfo, TestModulationSourceAtom lfoSource, int mappingCountAuxiliary, TestModulationSourceAtom auxiliaryLfoSource, int mappingCountVolume, TestDecimalValueAtom volumeAtom) {
		// Compares three counts: the LFO source's mappings, the auxiliary LFO source's auxiliary
		// mappings, and the modulation mappings on the value atom. The message is used as a prefix
		// for each check's label.
		tests.check(message + ", mapping source count", lfoSource.getMappingCount()).isEqualTo(mappingCountLfo);
		tests.check(message + ", aux source mapping count", auxiliaryLfoSource.getAuxiliaryMappingCount()).isEqualTo(mappingCountAuxiliary);
		tests.check(message + ", mapping at ValueAtom count", volumeAtom.getModulationMappingCount()).isEqualTo(mappingCountVolume);
	}
}
