/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class ThU implements ModuleEntry {
    public static final ThU xKE = new ThU();
}
