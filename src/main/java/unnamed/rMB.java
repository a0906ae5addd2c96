/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rMB implements ModuleEntry {
    public static final rMB xKE = new rMB();
}
