/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class oNO implements ModuleEntry {
    public static final oNO xKE = new oNO();
}
