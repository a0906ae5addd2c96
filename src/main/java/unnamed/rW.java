/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rW implements ModuleEntry {
    public static final rW xKE = new rW();
}
