/*
 * Stateless ModuleEntry whose shared instance is the static field R23.
 */
package unnamed;

public final class NQo implements ModuleEntry {
    public static final NQo R23 = new NQo();
}
