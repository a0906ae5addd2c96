/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class oxh implements ModuleEntry {
    public static final oxh xKE = new oxh();
}
