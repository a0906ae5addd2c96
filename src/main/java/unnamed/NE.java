/*
 * Stateless ModuleEntry whose shared instance is the static field xKE.
 */
package unnamed;

public final class NE implements ModuleEntry {
    public static final NE xKE = new NE();
}
