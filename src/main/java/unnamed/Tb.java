/*
 * Module entry with a shared instance in static field xKE.
 */
package unnamed;

public final class Tb implements ModuleEntry {
    public static final Tb xKE = new Tb();
}
