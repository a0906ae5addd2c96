/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class Th implements ModuleEntry {
    public static final Th xKE = new Th();
}
