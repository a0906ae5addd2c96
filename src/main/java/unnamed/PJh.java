/*
 * Stateless ModuleEntry whose shared instance is the static field R23.
 */
package unnamed;

public final class PJh implements ModuleEntry {
    public static final PJh R23 = new PJh();
}
