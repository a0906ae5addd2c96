/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class So implements ModuleEntry {
    public static final So xKE = new So();
}
