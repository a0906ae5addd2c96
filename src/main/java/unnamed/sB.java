/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sB implements ModuleEntry {
    public static final sB xKE = new sB();
}
