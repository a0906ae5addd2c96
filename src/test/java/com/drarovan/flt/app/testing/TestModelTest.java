/*
 * Exercises the test device model. Inserting an unknown device id fails, and a modulator may map
 * only while it is attached to the grid of the device that hosts it. Detaching drops the mappings
 * from both ends.
 */
package com.drarovan.flt.app.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.packaging.core.DeviceIds;

import unnamed.ModulationMappingType;

class TestModelTest {
    /**
     * JUnit creates a new instance per test by default, so each test builds a fresh project and
     * uses the device chain of track 0.
     */
    private final TestDeviceChain chain = new DrarovanStudioTest() {
    }.createTestProject(0, 1).getTrackList().getTrack(0).getDeviceChain();

    @Test
    void anUnknownDeviceIsNotFound() {
        assertThrows(DeviceNotFoundException.class, () -> chain.insertDevice(0, UUID.randomUUID()));
    }

    @Test
    void aModulatorMapsOnlyWhileAttachedAndWithinItsHost() throws DeviceNotFoundException {
        TestNativeDevice outer = chain.insertDevice(0, DeviceIds.OUTER_CONTAINER_DEVICE);
        // The inner device sits in the nested chain of the outer container's first slot.
        TestNativeDevice inner = outer.getSlots().get(0).getNestedChain().getDeviceChain().insertDevice(0, DeviceIds.INNERMOST_DEVICE);
        TestModulatorGrid grid = inner.getModulatorGrid();
        TestAuxiliaryDevice lfo = grid.addDevice(1, 0, DeviceIds.AUXILIARY_LFO_DEVICE);
        TestDecimalValueAtom innerVolume = grid.getModulationTarget(0, 0);
        TestDecimalValueAtom outerVolume = outer.getModulatorGrid().getModulationTarget(0, 0);
        assertThrows(IllegalArgumentException.class, () -> innerVolume.addModulation(lfo, ModulationMappingType.DEFAULT.create(false)));
        grid.attachDevice(lfo, true);
        // Even while attached, the LFO cannot map to a target on the outer device, which is not
        // its host.
        assertThrows(IllegalArgumentException.class, () -> outerVolume.addModulation(lfo, ModulationMappingType.DEFAULT.create(false)));
        innerVolume.addModulation(lfo, ModulationMappingType.DEFAULT.create(false));
        assertEquals(1, innerVolume.getModulationMappingCount());
        grid.attachDevice(lfo, false);
        // Detaching removes the mapping from both the target and the source.
        assertEquals(0, innerVolume.getModulationMappingCount());
        assertEquals(0, lfo.getSource().getMappingCount());
    }
}
