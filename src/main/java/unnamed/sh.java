/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sh implements ModuleEntry {
    public static final sh xKE = new sh();
}
