/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ov implements ModuleEntry {
    public static final ov xKE = new ov();
}
