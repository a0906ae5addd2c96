/*
 * Stateless ModuleEntry whose shared instance is the static field puS.
 */
package unnamed;

public final class NjK implements ModuleEntry {
    public static final NjK puS = new NjK();
}
