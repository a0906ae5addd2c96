/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class NJ implements ModuleEntry {
    public static final NJ xKE = new NJ();
}
