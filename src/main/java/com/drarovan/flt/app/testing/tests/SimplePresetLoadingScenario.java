package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.TestModulationSourceAtom;
import com.drarovan.flt.app.testing.TestModulatorGrid;
import com.drarovan.flt.app.testing.TestNativeDevice;
import com.drarovan.flt.app.testing.TestProject;

import unnamed.TrackType;

/**
 * After the assignments, saves the outer container as a preset and loads it on a new track: the
 * loaded LFO has the three mappings with their settings, and the original keeps its own. A
 * preset of the inner container holds none of the LFO's mappings, as the LFO is not in it.
 */
class SimplePresetLoadingScenario extends AssignAllParametersScenario {
	private final TestProject project;

	SimplePresetLoadingScenario(ModulationMappingTests tests, TestProject project) {
		super(tests);
		this.project = project;
	}

	@Override
	void applyModulations(TestNativeDevice outerDevice, TestNativeDevice innerDevice, TestNativeDevice innermostDevice, TestModulatorGrid outerGrid, TestModulatorGrid innerGrid, TestModulatorGrid innermostGrid) {
		super.applyModulations(outerDevice, innerDevice, innermostDevice, outerGrid, innerGrid, innermostGrid);
		// The LFO sits in cell (1, 0) of the outer grid and is taken before the preset is saved.
		TestModulationSourceAtom lfo = getLfoSource(outerGrid.getDevice(1, 0));
		TestNativeDevice loaded = project.createTrack(TrackType.AUDIO).getDeviceChain().insertPreset(outerDevice.savePreset(), 0);
		TestModulationSourceAtom loadedLfo = getLfoSource(loaded.getModulatorGrid().getDevice(1, 0));
		TestNativeDevice loadedInnermost = getNestedDevice(getNestedDevice(loaded));
		// Expects 3 mappings on the loaded LFO, 2 of them on the LFO's own grid and 1 on the
		// innermost target (0, 0).
		checkMappingCounts("Loaded outer container", 3, loadedLfo, 2, loadedLfo, 1, loadedInnermost.getModulatorGrid().getModulationTarget(0, 0));
		checkMappingsCopied("Loaded outer container", lfo, loadedLfo);

		// The inner container's preset leaves the LFO out, so no mapping can come with it.
		TestNativeDevice loadedInner = project.createTrack(TrackType.AUDIO).getDeviceChain().insertPreset(innerDevice.savePreset(), 0);
		tests.check("Loaded inner container, volume mapping count", loadedInner.getModulatorGrid().getModulationTarget(0, 0).getModulationMappingCount()).isEqualTo(0);
		// Saving and loading both presets must leave the original LFO's 3, 2 and 1 mappings in
		// place.
		checkMappingCounts("Original after the presets", 3, lfo, 2, lfo, 1, innermostGrid.getModulationTarget(0, 0));
	}
}
