/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class oc implements ModuleEntry {
    public static final oc xKE = new oc();
}
