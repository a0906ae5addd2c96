/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rJj implements ModuleEntry {
    public static final rJj xKE = new rJj();
}
