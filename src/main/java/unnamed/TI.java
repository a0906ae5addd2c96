/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class TI implements ModuleEntry {
    public static final TI xKE = new TI();
}
