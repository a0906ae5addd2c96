/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class la implements ModuleEntry {
    public static final la xKE = new la();
}
