/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class oB implements ModuleEntry {
    public static final oB xKE = new oB();
}
