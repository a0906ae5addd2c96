/*
 * Module entry reached through the static field FPR; every phase stays default.
 */
package unnamed;

public final class MTn implements ModuleEntry {
    public static final MTn FPR = new MTn();
}
