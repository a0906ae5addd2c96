/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kr implements ModuleEntry {
    public static final kr xKE = new kr();
}
