/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class SnX implements ModuleEntry {
    public static final SnX xKE = new SnX();
}
