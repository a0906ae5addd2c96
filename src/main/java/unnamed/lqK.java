/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lqK implements ModuleEntry {
    public static final lqK xKE = new lqK();
}
