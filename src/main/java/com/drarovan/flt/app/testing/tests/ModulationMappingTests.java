/*
 * Runs modulation mapping scenarios on three nested container devices. Each test creates its own
 * project with an audio track whose chain holds an outer container, an inner container in the
 * outer's first slot, and an innermost device in the inner's first slot. The three devices and
 * their modulator grids are handed to a ModulationScenario subclass, which makes its own
 * assignments, copies, moves or preset loads and runs its own checks. Random helpers supply
 * amounts, enabled flags and transfer functions.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.testing.Set;
import com.drarovan.flt.app.testing.DrarovanStudioTest;
import com.drarovan.flt.app.testing.TestNativeDevice;
import com.drarovan.flt.app.testing.TestNestedDeviceChainSlot;
import com.drarovan.flt.app.testing.TestProject;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.packaging.core.DeviceIds;

import java.util.Random;

import unnamed.ModulationTransferFunction;
import unnamed.TrackType;

public class ModulationMappingTests extends DrarovanStudioTest {
	/**
	 * Picks p1, p2 or p3 for chain positions 1, 2 and 3, and reports any other position through
	 * fail.
	 */
	final Object objFromChainPos(int i, Object p1, Object p2, Object p3) {
		switch (i) {
			case 1: return p1;
			case 2: return p2;
			case 3: return p3;
			default:
				fail("wrong position in chain");
		}
		return null;
	}

	// init rnd number generator
	private static Random mRandom = new Random();

	final double rndModAmount() {
		return mRandom.nextDouble();
	}

	final boolean rndModIsEnabled() {
		return mRandom.nextBoolean();
	}

	final ModulationTransferFunction rndModTransferFunction() {
		ModulationTransferFunction[] values = ModulationTransferFunction.values();
		// Each transfer function is equally likely, because nextInt draws a uniform index below
		// values.length.
		return values[mRandom.nextInt(values.length)];
	}

	final void runNestedDeviceChainModulationTest(TestProject testProject, ModulationScenario testScenario) throws DeviceNotFoundException {
		TestNativeDevice device1 = testProject.createTrack(TrackType.AUDIO).getDeviceChain().insertDevice(0 /*chainpos */, DeviceIds.OUTER_CONTAINER_DEVICE);
		TestNestedDeviceChainSlot slot1 = device1.getSlots().get(0);
		// Each slot's nested chain receives its device at position 0, which builds the outer,
		// inner and innermost levels.
		TestNativeDevice device2 = slot1.getNestedChain().getDeviceChain().insertDevice(0 /*chainpos */, DeviceIds.INNER_CONTAINER_DEVICE);
		TestNestedDeviceChainSlot slot2 = device2.getSlots().get(0);
		TestNativeDevice device3 = slot2.getNestedChain().getDeviceChain().insertDevice(0 /*chainpos */, DeviceIds.INNERMOST_DEVICE);
		testScenario.applyModulations(device1, device2, device3, device1.getModulatorGrid(), device2.getModulatorGrid(), device3.getModulatorGrid());
	}

	@Set
	public void assignModulationsWithAuxiliaryToAllParameters() throws DeviceNotFoundException {
		TestProject testProject = createTestProject(8, 0);
		runNestedDeviceChainModulationTest(testProject, new AssignAllParametersScenario(this));
	}

	@Set
	public void copyModulationsWithAuxiliaryToAllParameters() throws DeviceNotFoundException {
		TestProject testProject = createTestProject(8, 0);
		runNestedDeviceChainModulationTest(testProject, new CopyAllParametersScenario(this));
	}

	@Set
	public void assignModulationsWithAuxiliaryInNestedChains() throws DeviceNotFoundException {
		TestProject testProject = createTestProject(8, 0);
		runNestedDeviceChainModulationTest(testProject, new AssignNestedChainsScenario(this));
	}

	@Set
	public void moveModulationsWithAuxiliaryInNestedChains() throws DeviceNotFoundException {
		TestProject testProject = createTestProject(8, 0);
		runNestedDeviceChainModulationTest(testProject, new MoveNestedChainsScenario(this));
	}

	@Set
	public void simpleAssignmentWithAuxiliaryPresetLoading() throws DeviceNotFoundException {
		TestProject testProject = createTestProject(8, 0);
		// Preset-loading scenarios are given the project as well as the test.
		runNestedDeviceChainModulationTest(testProject, new SimplePresetLoadingScenario(this, testProject));
	}

	@Set
	public void moveModulationsWithAuxiliaryInNestedChainsPresetLoading() throws DeviceNotFoundException {
		TestProject testProject = createTestProject(8, 0);
		runNestedDeviceChainModulationTest(testProject, new MovePresetLoadingScenario(this, testProject));
	}
}
