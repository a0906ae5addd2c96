/*
 * Module entry reached through the static field xKE; every phase stays default.
 */
package unnamed;

public final class M1s implements ModuleEntry {
    public static final M1s xKE = new M1s();
}
