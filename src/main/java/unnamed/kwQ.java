/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kwQ implements ModuleEntry {
    public static final kwQ xKE = new kwQ();
}
