/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Pit implements ModuleEntry {
    public static final Pit xKE = new Pit();
}
