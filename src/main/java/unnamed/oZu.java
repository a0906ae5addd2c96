/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class oZu implements ModuleEntry {
    public static final oZu xKE = new oZu();
}
