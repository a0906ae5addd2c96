/*
 * DEFAULT builds mappings that hold it, so a mapping's copy comes back through create.
 */
package unnamed;

public enum ModulationMappingType {
	DEFAULT;

	public ModulationMapping create(final boolean bipolar) {
		return new ModulationMapping(this, bipolar);
	}
}
