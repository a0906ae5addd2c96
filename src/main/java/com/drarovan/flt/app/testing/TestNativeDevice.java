package com.drarovan.flt.app.testing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.packaging.core.DeviceIds;

import unnamed.ModulationMapping;

/**
 * A device of the application: its atoms by path, its nested chains (one of them selected) and
 * its modulator grid. A modulator on the grid modulates values of this device and of the devices
 * nested in it.
 */
public class TestNativeDevice extends TestDevice {
	private final UUID id;
	private final List<TestNestedDeviceChainSlot> slots = new ArrayList<>();
	private final TestModulatorGrid modulatorGrid = new TestModulatorGrid(this);
	final Map<String, Object> atoms = new LinkedHashMap<>();
	private int selectedChainIndex;

	TestNativeDevice(final DrarovanStudioTest test, final UUID id, final boolean hasVolume) {
		super(test);
		this.id = id;
		if (hasVolume) {
			// The volume sits at cell 0, 0 of the grid, where the scenarios look it up.
			atoms.put("CONTENTS/VOLUME", new TestDecimalValueAtom(this, 0, 0));
		}
	}

	/**
	 * A new device of the id. Each has a volume at the first cell of its modulator grid; the
	 * containers and the instrument selector start with one nested chain.
	 */
	static TestNativeDevice create(final DrarovanStudioTest test, final UUID id) throws DeviceNotFoundException {
		// Only these four ids are known; any other is refused as not found.
		if (!List.of(DeviceIds.OUTER_CONTAINER_DEVICE, DeviceIds.INNER_CONTAINER_DEVICE, DeviceIds.INNERMOST_DEVICE,
				DeviceIds.INSTRUMENT_SELECTOR_DEVICE).contains(id)) {
			throw new DeviceNotFoundException(id);
		}
		final TestNativeDevice device = new TestNativeDevice(test, id, true);
		// The innermost device holds no nested chain; the others start with one, selected at index
		// 0.
		if (!id.equals(DeviceIds.INNERMOST_DEVICE)) {
			device.insertChain(0);
		}
		return device;
	}

	@Override
	public UUID getDeviceId() {
		return id;
	}

	public List<TestNestedDeviceChainSlot> getSlots() {
		return Collections.unmodifiableList(slots);
	}

	public TestModulatorGrid getModulatorGrid() {
		return modulatorGrid;
	}

	/** The atom at the path where it is of the type, else null. */
	public <T> T findAtom(final String path, final Class<T> type) {
		final Object atom = atoms.get(path);
		// Null both where the path is missing and where the atom has another type.
		return type.isInstance(atom) ? type.cast(atom) : null;
	}

	/** Adds an empty nested chain at the index; the selection stays on the chain it was on. */
	public void insertChain(final int index) {
		slots.add(index, new TestNestedDeviceChainSlot(this));
		// The first chain added keeps the selection at 0. After that, a chain inserted at or
		// before the selected one shifts it by one. Example: selected 2, insert at 0, selected
		// becomes 3.
		if (slots.size() > 1 && index <= selectedChainIndex) {
			selectedChainIndex++;
		}
	}

	/**
	 * Deletes the nested chain with its devices. The selection stays on the chain it was on, or
	 * where that is the deleted one, goes to the chain now at its index, else to the last.
	 */
	public void deleteChain(final int index) {
		// Iterates over a copy so the loop does not depend on delete() leaving the removed chain's
		// list unchanged.
		for (final TestDevice device : List.copyOf(slots.remove(index).getNestedChain().devices)) {
			device.delete();
		}
		// Example with three chains, selected 2: deleting 2 leaves two, the selection equals the
		// size, so it becomes 1. With selected 1, deleting 0 makes it 0. Deleting the only chain
		// leaves 0.
		if (selectedChainIndex > index || selectedChainIndex == slots.size()) {
			selectedChainIndex = Math.max(0, selectedChainIndex - 1);
		}
	}

	public void selectChain(final int index) {
		// An index outside the chains throws IndexOutOfBoundsException and leaves the selection as
		// it was.
		selectedChainIndex = Objects.checkIndex(index, slots.size());
	}

	public int getSelectedChainIndex() {
		return selectedChainIndex;
	}

	/** Places a copy of this device right after it in its chain. */
	public TestNativeDevice duplicate() {
		// Inserts into the list this device sits in, one past its own index, under the same
		// parent.
		return new TestDeviceChain(test, chain, parent).insert(copy(), chain.indexOf(this) + 1);
	}

	/**
	 * A preset of this device: a copy in no chain, so it keeps only the modulations that come from
	 * its own modulators.
	 */
	public TestNativeDevice savePreset() {
		final TestNativeDevice preset = copy();
		preset.placeChanged();
		return preset;
	}

	/**
	 * Copies the modulations too: a modulation from a modulator this device holds goes from that
	 * modulator's copy, any other from the same modulator, until the copy is placed where that
	 * modulator cannot reach it.
	 */
	@Override
	TestNativeDevice copy() {
		// Maps each original device and modulator to its copy, so modulations from inside this
		// device are relinked to the copies.
		final Map<TestDevice, TestDevice> copies = new HashMap<>();
		final TestNativeDevice copy = copyParts(copies);
		// Both lists come from the same walk over trees built alike, so index i is the same value
		// in each.
		final List<TestDecimalValueAtom> values = getValues();
		final List<TestDecimalValueAtom> copiedValues = copy.getValues();
		for (int i = 0; i < values.size(); i++) {
			for (final Map.Entry<ModulationMapping, TestAuxiliaryDevice> modulation : values.get(i).modulations.entrySet()) {
				final TestAuxiliaryDevice source = modulation.getValue();
				// A source outside this device is not in copies and stays the same; each link gets
				// its own copy of the mapping settings.
				copiedValues.get(i).link((TestAuxiliaryDevice) copies.getOrDefault(source, source), modulation.getKey().copy());
			}
		}
		return copy;
	}

	/** Copies this device with its nested chains and modulators, entering each copy in copies. */
	TestNativeDevice copyParts(final Map<TestDevice, TestDevice> copies) {
		final TestNativeDevice copy = newCopy();
		copies.put(this, copy);
		for (final TestNestedDeviceChainSlot slot : slots) {
			final TestNestedDeviceChainSlot copiedSlot = new TestNestedDeviceChainSlot(copy);
			copy.slots.add(copiedSlot);
			final TestDeviceChain chain = copiedSlot.getNestedChain().getDeviceChain();
			for (final TestDevice device : slot.getNestedChain().devices) {
				// Native devices go through copyParts so their modulators enter the same map;
				// other devices use their own copy().
				chain.insert(device instanceof TestNativeDevice ? ((TestNativeDevice) device).copyParts(copies) : device.copy(),
						chain.getDeviceCount());
			}
		}
		for (final TestAuxiliaryDevice modulator : modulatorGrid.devices) {
			copy.modulatorGrid.add((TestAuxiliaryDevice) modulator.copyParts(copies));
		}
		// The copy keeps the same chain selected.
		copy.selectedChainIndex = selectedChainIndex;
		return copy;
	}

	TestNativeDevice newCopy() {
		// Starts from a bare device with a volume only where this one has one; copy() adds the
		// modulations afterwards.
		return new TestNativeDevice(test, id, atoms.containsKey("CONTENTS/VOLUME"));
	}

	/** The values of this device, then those of the devices nested in it. */
	List<TestDecimalValueAtom> getValues() {
		final List<TestDecimalValueAtom> values = new ArrayList<>();
		// This device's values first, then each nested native device's, depth first; copy() pairs
		// values by this fixed order.
		for (final Object atom : atoms.values()) {
			if (atom instanceof TestDecimalValueAtom) {
				values.add((TestDecimalValueAtom) atom);
			}
		}
		for (final TestNestedDeviceChainSlot slot : slots) {
			for (final TestDevice device : slot.getNestedChain().devices) {
				if (device instanceof TestNativeDevice) {
					values.addAll(((TestNativeDevice) device).getValues());
				}
			}
		}
		return values;
	}

	/** Whether the device is this one or nested in it. */
	boolean contains(final TestDevice device) {
		// Walks up through parents, so nesting at any depth counts; a null parent ends the walk.
		for (TestDevice ancestor = device; ancestor != null; ancestor = ancestor.parent) {
			if (ancestor == this) {
				return true;
			}
		}
		return false;
	}

	/** Drops the modulations of values here whose modulator cannot reach them from here. */
	@Override
	void placeChanged() {
		// Nested devices are checked too, since a change of place changes what reaches them as
		// well.
		for (final TestDecimalValueAtom value : getValues()) {
			value.removeUnreachableModulations();
		}
	}
}
