/*
 * Stateless ModuleEntry whose shared instance is the static field R23.
 */
package unnamed;

public final class NBy implements ModuleEntry {
    public static final NBy R23 = new NBy();
}
