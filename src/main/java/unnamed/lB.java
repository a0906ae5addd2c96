/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lB implements ModuleEntry {
    public static final lB xKE = new lB();
}
