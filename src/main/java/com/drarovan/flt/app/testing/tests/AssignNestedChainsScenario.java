package com.drarovan.flt.app.testing.tests;

import com.drarovan.flt.app.testing.TestAuxiliaryDevice;
import com.drarovan.flt.app.testing.TestDecimalValueAtom;
import com.drarovan.flt.app.testing.TestModulationSourceAtom;
import com.drarovan.flt.app.testing.TestModulatorGrid;
import com.drarovan.flt.app.testing.TestNativeDevice;

/**
 * An LFO in each of the three grids, attached and mapped to the innermost device's volume. The
 * innermost device's own LFO maps inside its device; the other two reach it through the nested
 * chains.
 */
class AssignNestedChainsScenario extends ModulationScenario {
	AssignNestedChainsScenario(ModulationMappingTests tests) {
		super(tests);
	}

	@Override
	void applyModulations(TestNativeDevice outerDevice, TestNativeDevice innerDevice, TestNativeDevice innermostDevice, TestModulatorGrid outerGrid, TestModulatorGrid innerGrid, TestModulatorGrid innermostGrid) {
		// The same volume serves all three LFOs, so its count of modulators rises by one each
		// pass.
		TestDecimalValueAtom volume = innermostGrid.getModulationTarget(0, 0);
		for (int position = 1; position <= 3; position++) {
			TestModulatorGrid grid = (TestModulatorGrid) tests.objFromChainPos(position, outerGrid, innerGrid, innermostGrid);
			TestAuxiliaryDevice aux = addAuxiliaryDevice(grid, 1, 0);
			attachAuxiliaryDevice(grid, aux);
			assignAuxiliaryModulation(innermostGrid, aux, 0, 0);
			TestModulationSourceAtom lfo = getLfoSource(aux);
			// Each LFO has one mapping. It is auxiliary except at position 3, the innermost
			// device's own LFO. The volume has one modulator per position.
			checkMappingCounts("LFO at position " + position, 1, lfo, position < 3 ? 1 : 0, lfo, position, volume);
		}
	}
}
