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
	void applyModulations(TestNativeDevice demoDevice1, TestNativeDevice demoDevice2, TestNativeDevice demoDevice3, TestModulatorGrid grid0, TestModulatorGrid grid1, TestModulatorGrid grid2) {
		TestDecimalValueAtom volume = grid2.getModulationTarget(0, 0);
		for (int position = 1; position <= 3; position++) {
			TestModulatorGrid grid = (TestModulatorGrid) tests.objFromChainPos(position, grid0, grid1, grid2);
			TestAuxiliaryDevice aux = addAuxiliaryDevice(grid, 1, 0);
			attachAuxiliaryDevice(grid, aux);
			assignAuxiliaryModulation(grid2, aux, 0, 0);
			TestModulationSourceAtom lfo = getLfoSource(aux);
			checkMappingCounts("LFO at position " + position, 1, lfo, position < 3 ? 1 : 0, lfo, position, volume);
		}
	}
}
