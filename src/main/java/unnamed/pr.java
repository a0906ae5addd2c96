/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pr implements ModuleEntry {
    public static final pr xKE = new pr();
}
