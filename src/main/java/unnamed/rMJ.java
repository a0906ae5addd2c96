/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rMJ implements ModuleEntry {
    public static final rMJ xKE = new rMJ();
}
