/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class soM implements ModuleEntry {
    public static final soM xKE = new soM();
}
