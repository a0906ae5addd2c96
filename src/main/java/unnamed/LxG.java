/*
 * Module entry reached through the static field xKE; every phase stays default.
 */
package unnamed;

public final class LxG implements ModuleEntry {
    public static final LxG xKE = new LxG();
}
