/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pQ implements ModuleEntry {
    public static final pQ xKE = new pQ();
}
