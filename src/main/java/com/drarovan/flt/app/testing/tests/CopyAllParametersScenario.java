package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.TestModulationSourceAtom;
import com.drarovan.flt.app.testing.TestModulatorGrid;
import com.drarovan.flt.app.testing.TestNativeDevice;

/**
 * After the assignments, copies the innermost device inside the inner container, then the outer
 * container on the track. The innermost copy stays in the LFO's reach, so its volume is mapped
 * too. The outer copy brings its own LFO with copies of all four mappings and their settings,
 * and leaves the original LFO's as they were.
 */
class CopyAllParametersScenario extends AssignAllParametersScenario {
	CopyAllParametersScenario(ModulationMappingTests tests) {
		super(tests);
	}

	@Override
	void applyModulations(TestNativeDevice outerDevice, TestNativeDevice innerDevice, TestNativeDevice innermostDevice, TestModulatorGrid outerGrid, TestModulatorGrid innerGrid, TestModulatorGrid innermostGrid) {
		super.applyModulations(outerDevice, innerDevice, innermostDevice, outerGrid, innerGrid, innermostGrid);
		TestModulationSourceAtom lfo = getLfoSource(outerGrid.getDevice(1, 0));
		// The copy stays inside the inner container, in the outer LFO's reach, so its volume gets
		// a fourth mapping from the same LFO.
		TestNativeDevice innermostCopy = innermostDevice.duplicate();
		checkMappingCounts("Innermost copy", 4, lfo, 3, lfo, 1, innermostCopy.getModulatorGrid().getModulationTarget(0, 0));

		TestNativeDevice outerCopy = outerDevice.duplicate();
		TestModulationSourceAtom copiedLfo = getLfoSource(outerCopy.getModulatorGrid().getDevice(1, 0));
		// The innermost device of the copy, two levels down.
		TestNativeDevice copiedInnermost = getNestedDevice(getNestedDevice(outerCopy));
		checkMappingCounts("Outer copy", 4, copiedLfo, 3, copiedLfo, 1, copiedInnermost.getModulatorGrid().getModulationTarget(0, 0));
		// The original LFO still has four mappings; the outer copy's mappings went to the copied
		// LFO.
		checkMappingCounts("Original after the outer copy", 4, lfo, 3, lfo, 1, innermostGrid.getModulationTarget(0, 0));
		checkMappingsCopied("Outer copy", lfo, copiedLfo);
	}
}
