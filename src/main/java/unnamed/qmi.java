/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class qmi implements ModuleEntry {
    public static final qmi xKE = new qmi();
}
