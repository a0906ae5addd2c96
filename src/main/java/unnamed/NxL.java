/*
 * Stateless ModuleEntry whose shared instance is the static field R23.
 */
package unnamed;

public final class NxL implements ModuleEntry {
    public static final NxL R23 = new NxL();
}
