/*
 * Module entry reached through the static field BOF; every phase stays default.
 */
package unnamed;

public final class MZz implements ModuleEntry {
    public static final MZz BOF = new MZz();
}
