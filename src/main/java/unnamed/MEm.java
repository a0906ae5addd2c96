/*
 * Module entry reached through the static field xKE; every phase stays default.
 */
package unnamed;

public final class MEm implements ModuleEntry {
    public static final MEm xKE = new MEm();
}
