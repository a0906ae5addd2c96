/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class m2 implements ModuleEntry {
    public static final m2 xKE = new m2();
}
