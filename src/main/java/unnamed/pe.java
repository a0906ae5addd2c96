/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pe implements ModuleEntry {
    public static final pe xKE = new pe();
}
