/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class TO implements ModuleEntry {
    public static final TO xKE = new TO();
}
