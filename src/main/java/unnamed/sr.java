/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sr implements ModuleEntry {
    public static final sr xKE = new sr();
}
