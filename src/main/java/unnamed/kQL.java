/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kQL implements ModuleEntry {
    public static final kQL xKE = new kQL();
}
