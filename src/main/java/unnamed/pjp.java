/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pjp implements ModuleEntry {
    public static final pjp xKE = new pjp();
}
