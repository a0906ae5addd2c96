/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class Ss implements ModuleEntry {
    public static final Ss xKE = new Ss();
}
