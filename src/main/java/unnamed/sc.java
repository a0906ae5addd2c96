/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class sc implements ModuleEntry {
    public static final sc xKE = new sc();
}
