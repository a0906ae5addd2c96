/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class or implements ModuleEntry {
    public static final or xKE = new or();
}
