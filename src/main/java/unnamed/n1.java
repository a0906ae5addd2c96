/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class n1 implements ModuleEntry {
    public static final n1 xKE = new n1();
}
