/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rKr implements ModuleEntry {
    public static final rKr xKE = new rKr();
}
