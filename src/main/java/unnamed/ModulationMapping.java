package unnamed;

/**
 * How a modulation source drives a value: by how much, whether it is on, along which curve, and
 * whether it swings both ways around the value or only upwards.
 */
public class ModulationMapping {
	private final ModulationMappingType type;
	private final boolean bipolar;
	/**
	 * A new mapping starts at amount 1, enabled and linear; copy carries the current settings.
	 */
	private double amount = 1;
	private boolean enabled = true;
	private ModulationTransferFunction transferFunction = ModulationTransferFunction.LINEAR;

	/**
	 * Package-private: outside the package, mappings come from ModulationMappingType.create.
	 */
	ModulationMapping(final ModulationMappingType type, final boolean bipolar) {
		this.type = type;
		this.bipolar = bipolar;
	}

	public double getAmount() {
		return amount;
	}

	/**
	 * Taken as given; no range is enforced.
	 */
	public void setAmount(final double amount) {
		this.amount = amount;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	public ModulationTransferFunction getTransferFunction() {
		return transferFunction;
	}

	public void setTransferFunction(final ModulationTransferFunction transferFunction) {
		this.transferFunction = transferFunction;
	}

	public ModulationMapping copy() {
		// Made through the type, so the copy keeps type and bipolar; the settable fields are
		// copied next.
		final ModulationMapping copy = type.create(bipolar);
		copy.amount = amount;
		copy.enabled = enabled;
		copy.transferFunction = transferFunction;
		return copy;
	}
}
