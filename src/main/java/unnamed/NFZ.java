/*
 * Stateless ModuleEntry whose shared instance is the static field R23.
 */
package unnamed;

public final class NFZ implements ModuleEntry {
    public static final NFZ R23 = new NFZ();
}
