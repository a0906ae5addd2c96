/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class khv implements ModuleEntry {
    public static final khv xKE = new khv();
}
