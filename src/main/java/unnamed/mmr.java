/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mmr implements ModuleEntry {
    public static final mmr xKE = new mmr();
}
