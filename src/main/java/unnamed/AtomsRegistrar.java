/*
 * Names a subtype of Registrar that declares no members of its own.
 */
package unnamed;

public interface AtomsRegistrar extends Registrar {

}
