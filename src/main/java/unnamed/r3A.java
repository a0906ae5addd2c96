/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class r3A implements ModuleEntry {
    public static final r3A xKE = new r3A();
}
