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
	void applyModulations(TestNativeDevice outerDevice, TestNativeDevice innerDevice, TestNativeDevice innermostDevice, TestModulatorGrid outerGrid, TestModulatorGrid innerGrid, TestModulatorGrid innermostGrid) {
		super.applyModulations(outerDevice, innerDevice, innermostDevice, outerGrid, innerGrid, innermostGrid);
		// Index 1 puts it after the inner container in the outer chain, out of the inner LFO's
		// reach.
		outerDevice.getSlots().get(0).getNestedChain().getDeviceChain().move(innermostDevice, 1);
		checkMovedMappingCounts("Moved out of the inner container", outerGrid, innerGrid, innermostGrid);
		// Back at index 0 of the inner chain; the inner LFO's mapping stays lost.
		innerDevice.getSlots().get(0).getNestedChain().getDeviceChain().move(innermostDevice, 0);
		checkMovedMappingCounts("Moved back", outerGrid, innerGrid, innermostGrid);
	}

	void checkMovedMappingCounts(String message, TestModulatorGrid outerGrid, TestModulatorGrid innerGrid, TestModulatorGrid innermostGrid) {
		TestDecimalValueAtom volume = innermostGrid.getModulationTarget(0, 0);
		TestModulationSourceAtom outerLfo = getLfoSource(outerGrid.getDevice(1, 0));
		TestModulationSourceAtom innerLfo = getLfoSource(innerGrid.getDevice(1, 0));
		TestModulationSourceAtom ownLfo = getLfoSource(innermostGrid.getDevice(1, 0));
		// The outer LFO's mapping stays auxiliary in both places and the own LFO's never is. The
		// volume keeps two modulators after both moves.
		checkMappingCounts(message + ", outer LFO", 1, outerLfo, 1, outerLfo, 2, volume);
		checkMappingCounts(message + ", inner LFO", 0, innerLfo, 0, innerLfo, 2, volume);
		checkMappingCounts(message + ", own LFO", 1, ownLfo, 0, ownLfo, 2, volume);
	}
}
