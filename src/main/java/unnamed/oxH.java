/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class oxH implements ModuleEntry {
    public static final oxH xKE = new oxH();
}
