/*
 * Curves a modulation mapping can use; ModulationMapping starts at LINEAR.
 */
package unnamed;

public enum ModulationTransferFunction {
	LINEAR, EXPONENTIAL, LOGARITHMIC, S_CURVE
}
