package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.TestDecimalValueAtom;
import com.drarovan.flt.app.testing.TestModulationSourceAtom;
import com.drarovan.flt.app.testing.TestModulatorGrid;
import com.drarovan.flt.app.testing.TestNativeDevice;

/**
 * After the assignments, moves the innermost device out of the inner container into the outer
 * container's chain: the inner container's LFO no longer reaches it and loses its mapping, the
 * outer LFO and the device's own keep theirs. Moving it back does not bring the lost one back.
 */
class MoveNestedChainsScenario extends AssignNestedChainsScenario {
	MoveNestedChainsScenario(ModulationMappingTests tests) {
		super(tests);
	}

	@Override
	void applyModulations(TestNativeDevice demoDevice1, TestNativeDevice demoDevice2, TestNativeDevice demoDevice3, TestModulatorGrid grid0, TestModulatorGrid grid1, TestModulatorGrid grid2) {
		super.applyModulations(demoDevice1, demoDevice2, demoDevice3, grid0, grid1, grid2);
		demoDevice1.getSlots().get(0).getNestedChain().getDeviceChain().move(demoDevice3, 1);
		checkMovedMappingCounts("Moved out of the inner container", grid0, grid1, grid2);
		demoDevice2.getSlots().get(0).getNestedChain().getDeviceChain().move(demoDevice3, 0);
		checkMovedMappingCounts("Moved back", grid0, grid1, grid2);
	}

	void checkMovedMappingCounts(String message, TestModulatorGrid grid0, TestModulatorGrid grid1, TestModulatorGrid grid2) {
		TestDecimalValueAtom volume = grid2.getModulationTarget(0, 0);
		TestModulationSourceAtom outerLfo = getLfoSource(grid0.getDevice(1, 0));
		TestModulationSourceAtom innerLfo = getLfoSource(grid1.getDevice(1, 0));
		TestModulationSourceAtom ownLfo = getLfoSource(grid2.getDevice(1, 0));
		checkMappingCounts(message + ", outer LFO", 1, outerLfo, 1, outerLfo, 2, volume);
		checkMappingCounts(message + ", inner LFO", 0, innerLfo, 0, innerLfo, 2, volume);
		checkMappingCounts(message + ", own LFO", 1, ownLfo, 0, ownLfo, 2, volume);
	}
}
