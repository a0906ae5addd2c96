/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qOD implements ModuleEntry {
    public static final qOD xKE = new qOD();
}
