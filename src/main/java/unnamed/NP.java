/*
 * Stateless ModuleEntry whose shared instance is the static field BOF.
 */
package unnamed;

public final class NP implements ModuleEntry {
    public static final NP BOF = new NP();
}
