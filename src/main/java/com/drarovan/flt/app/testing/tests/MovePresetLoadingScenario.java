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
	void applyModulations(TestNativeDevice demoDevice1, TestNativeDevice demoDevice2, TestNativeDevice demoDevice3, TestModulatorGrid grid0, TestModulatorGrid grid1, TestModulatorGrid grid2) {
		super.applyModulations(demoDevice1, demoDevice2, demoDevice3, grid0, grid1, grid2);
		TestNativeDevice loaded = project.createTrack(TrackType.AUDIO).getDeviceChain().insertPreset(demoDevice1.savePreset(), 0);
		TestNativeDevice loadedInner = getNestedDevice(loaded);
		checkMovedMappingCounts("Loaded", loaded.getModulatorGrid(), loadedInner.getModulatorGrid(), getNestedDevice(loadedInner).getModulatorGrid());
	}
}
