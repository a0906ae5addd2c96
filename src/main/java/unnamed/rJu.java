/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class rJu implements ModuleEntry {
    public static final rJu xKE = new rJu();
}
