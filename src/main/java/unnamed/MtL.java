/*
 * Module entry reached through the static field PB; every phase stays default.
 */
package unnamed;

public final class MtL implements ModuleEntry {
    public static final MtL PB = new MtL();
}
