/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class TT implements ModuleEntry {
    public static final TT xKE = new TT();
}
