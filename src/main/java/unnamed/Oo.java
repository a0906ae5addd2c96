/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Oo implements ModuleEntry {
    public static final Oo xKE = new Oo();
}
