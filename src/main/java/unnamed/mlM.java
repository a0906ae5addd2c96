/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mlM implements ModuleEntry {
    public static final mlM xKE = new mlM();
}
