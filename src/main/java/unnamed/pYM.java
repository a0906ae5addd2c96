/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pYM implements ModuleEntry {
    public static final pYM xKE = new pYM();
}
