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
	void applyModulations(TestNativeDevice demoDevice1, TestNativeDevice demoDevice2, TestNativeDevice demoDevice3, TestModulatorGrid grid0, TestModulatorGrid grid1, TestModulatorGrid grid2) {
		super.applyModulations(demoDevice1, demoDevice2, demoDevice3, grid0, grid1, grid2);
		TestModulationSourceAtom lfo = getLfoSource(grid0.getDevice(1, 0));
		TestNativeDevice loaded = project.createTrack(TrackType.AUDIO).getDeviceChain().insertPreset(demoDevice1.savePreset(), 0);
		TestModulationSourceAtom loadedLfo = getLfoSource(loaded.getModulatorGrid().getDevice(1, 0));
		TestNativeDevice loadedInnermost = getNestedDevice(getNestedDevice(loaded));
		checkMappingCounts("Loaded outer container", 3, loadedLfo, 2, loadedLfo, 1, loadedInnermost.getModulatorGrid().getModulationTarget(0, 0));
		checkMappingsCopied("Loaded outer container", lfo, loadedLfo);

		TestNativeDevice loadedInner = project.createTrack(TrackType.AUDIO).getDeviceChain().insertPreset(demoDevice2.savePreset(), 0);
		tests.check("Loaded inner container, volume mapping count", loadedInner.getModulatorGrid().getModulationTarget(0, 0).getModulationMappingCount()).isEqualTo(0);
		checkMappingCounts("Original after the presets", 3, lfo, 2, lfo, 1, grid2.getModulationTarget(0, 0));
	}
}
