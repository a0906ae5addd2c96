/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rSJ implements ModuleEntry {
    public static final rSJ xKE = new rSJ();
}
