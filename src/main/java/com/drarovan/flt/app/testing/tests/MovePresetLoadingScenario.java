package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.TestModulatorGrid;
import com.drarovan.flt.app.testing.TestNativeDevice;
import com.drarovan.flt.app.testing.TestProject;

import unnamed.TrackType;

/**
 * After the moves, saves the outer container as a preset and loads it on a new track: the loaded
 * devices hold the mappings as they were after the moves.
 */
class MovePresetLoadingScenario extends MoveNestedChainsScenario {
	private final TestProject project;

	MovePresetLoadingScenario(ModulationMappingTests tests, TestProject project) {
		super(tests);
		this.project = project;
	}

	@Override
	void applyModulations(TestNativeDevice outerDevice, TestNativeDevice innerDevice, TestNativeDevice innermostDevice, TestModulatorGrid outerGrid, TestModulatorGrid innerGrid, TestModulatorGrid innermostGrid) {
		// The moves run first, so the preset saved below holds the mappings as they stand after
		// the moves.
		super.applyModulations(outerDevice, innerDevice, innermostDevice, outerGrid, innerGrid, innermostGrid);
		// A fresh audio track with the preset inserted at index 0 keeps the loaded devices apart
		// from the originals.
		TestNativeDevice loaded = project.createTrack(TrackType.AUDIO).getDeviceChain().insertPreset(outerDevice.savePreset(), 0);
		TestNativeDevice loadedInner = getNestedDevice(loaded);
		// Two nested lookups from the loaded outer device reach the loaded innermost grid.
		checkMovedMappingCounts("Loaded", loaded.getModulatorGrid(), loadedInner.getModulatorGrid(), getNestedDevice(loadedInner).getModulatorGrid());
	}
}
