/*
 * Stateless ModuleEntry whose shared instance is the static field PB.
 */
package unnamed;

public final class NWR implements ModuleEntry {
    public static final NWR PB = new NWR();
}
