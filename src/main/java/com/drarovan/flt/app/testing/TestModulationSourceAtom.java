package com.drarovan.flt.app.testing;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ModulationMapping;

/**
 * A modulator's source and the values it modulates.
 */
public class TestModulationSourceAtom {
	private final TestAuxiliaryDevice device;
	/** Each mapping from this source with the value it modulates. */
	final Map<ModulationMapping, TestDecimalValueAtom> targets = new LinkedHashMap<>();

	TestModulationSourceAtom(final TestAuxiliaryDevice device) {
		this.device = device;
	}

	public int getMappingCount() {
		return targets.size();
	}

	/** The mappings to values of devices nested in the modulator's host, not of the host itself. */
	public int getAuxiliaryMappingCount() {
		// Compares by identity with the host, so a value of a copy of the host counts as
		// auxiliary.
		return (int) targets.values().stream().filter(target -> target.getDevice() != device.parent).count();
	}

	/** The mappings in the order they were made. */
	public List<ModulationMapping> getMappings() {
		// An unchangeable snapshot; mappings made later do not show in it.
		return List.copyOf(targets.keySet());
	}
}
