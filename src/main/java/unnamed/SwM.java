/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class SwM implements ModuleEntry {
    public static final SwM xKE = new SwM();
}
