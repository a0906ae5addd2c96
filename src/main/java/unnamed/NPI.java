/*
 * Stateless ModuleEntry whose shared instance is the static field BOF.
 */
package unnamed;

public final class NPI implements ModuleEntry {
    public static final NPI BOF = new NPI();
}
