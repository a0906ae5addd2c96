/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rl implements ModuleEntry {
    public static final rl xKE = new rl();
}
