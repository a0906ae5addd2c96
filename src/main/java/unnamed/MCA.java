/*
 * Module entry reached through the static field PB; every phase stays default.
 */
package unnamed;

public final class MCA implements ModuleEntry {
    public static final MCA PB = new MCA();
}
