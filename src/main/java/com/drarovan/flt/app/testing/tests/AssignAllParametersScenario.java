package com.drarovan.flt.app.testing.tests;

import java.util.List;

import com.drarovan.flt.app.testing.TestAuxiliaryDevice;
import com.drarovan.flt.app.testing.TestModulationSourceAtom;
import com.drarovan.flt.app.testing.TestModulatorGrid;
import com.drarovan.flt.app.testing.TestNativeDevice;

import unnamed.ModulationMapping;

/**
 * One LFO in the outer container's grid, attached and mapped to the volume of each of the three
 * devices in turn: the first mapping stays in its own device, the other two reach into the
 * nested chains. Each mapping then gets a random amount, state and curve.
 */
class AssignAllParametersScenario extends ModulationScenario {
	AssignAllParametersScenario(ModulationMappingTests tests) {
		super(tests);
	}

	@Override
	void applyModulations(TestNativeDevice outerDevice, TestNativeDevice innerDevice, TestNativeDevice innermostDevice, TestModulatorGrid outerGrid, TestModulatorGrid innerGrid, TestModulatorGrid innermostGrid) {
		TestAuxiliaryDevice aux = addAuxiliaryDevice(outerGrid, 1, 0);
		attachAuxiliaryDevice(outerGrid, aux);
		TestModulationSourceAtom lfo = getLfoSource(aux);
		// Positions 1 to 3 take the outer, inner and innermost grid in turn; each pass adds one
		// mapping to the volume at cell 0, 0.
		for (int position = 1; position <= 3; position++) {
			TestModulatorGrid grid = (TestModulatorGrid) tests.objFromChainPos(position, outerGrid, innerGrid, innermostGrid);
			assignAuxiliaryModulation(grid, aux, 0, 0);
			// Expected after position p: p mappings, p - 1 of them outside the host, and one on
			// the volume. Example: position 3 gives 3, 2 and 1.
			checkMappingCounts("Volume at position " + position, position, lfo, position - 1, lfo, 1, grid.getModulationTarget(0, 0));
		}
		// Settings are applied only once all three mappings exist, so each gets its own random
		// values.
		for (ModulationMapping mapping : lfo.getMappings()) {
			mapping.setAmount(tests.rndModAmount());
			mapping.setEnabled(tests.rndModIsEnabled());
			mapping.setTransferFunction(tests.rndModTransferFunction());
		}
	}

	/** Checks that the copy maps with the settings of the original, mapping by mapping. */
	void checkMappingsCopied(String message, TestModulationSourceAtom original, TestModulationSourceAtom copy) {
		List<ModulationMapping> originals = original.getMappings();
		List<ModulationMapping> copies = copy.getMappings();
		tests.check(message + ", mapping count", copies.size()).isEqualTo(originals.size());
		// Walks only the common length, so a count mismatch is reported once and does not throw
		// here.
		for (int i = 0; i < Math.min(originals.size(), copies.size()); i++) {
			tests.check(message + ", amount " + i, copies.get(i).getAmount()).isEqualTo(originals.get(i).getAmount());
			tests.check(message + ", enabled " + i, copies.get(i).isEnabled() == originals.get(i).isEnabled());
			tests.check(message + ", transfer function " + i, copies.get(i).getTransferFunction()).isEqualTo(originals.get(i).getTransferFunction());
		}
	}
}
