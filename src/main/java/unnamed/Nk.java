/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Nk implements ModuleEntry {
    public static final Nk xKE = new Nk();
}
