/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class oYj implements ModuleEntry {
    public static final oYj xKE = new oYj();
}
