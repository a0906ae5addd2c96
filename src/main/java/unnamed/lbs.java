/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lbs implements ModuleEntry {
    public static final lbs xKE = new lbs();
}
