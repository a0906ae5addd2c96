/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Npt implements ModuleEntry {
    public static final Npt xKE = new Npt();
}
