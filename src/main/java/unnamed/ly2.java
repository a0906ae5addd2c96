/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ly2 implements ModuleEntry {
    public static final ly2 xKE = new ly2();
}
