/*
 * Module entry reached through the static field xKE; every phase stays default.
 */
package unnamed;

public final class MIr implements ModuleEntry {
    public static final MIr xKE = new MIr();
}
