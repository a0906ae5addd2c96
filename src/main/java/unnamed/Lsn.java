/*
 * Module entry reached through the static field xKE; every phase stays default.
 */
package unnamed;

public final class Lsn implements ModuleEntry {
    public static final Lsn xKE = new Lsn();
}
