/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class Pd implements ModuleEntry {
    public static final Pd xKE = new Pd();
}
