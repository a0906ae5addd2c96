/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class Sl implements ModuleEntry {
    public static final Sl xKE = new Sl();
}
