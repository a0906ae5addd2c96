/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ly implements ModuleEntry {
    public static final ly xKE = new ly();
}
