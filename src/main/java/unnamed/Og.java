/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Og implements ModuleEntry {
    public static final Og xKE = new Og();
}
