/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kw implements ModuleEntry {
    public static final kw xKE = new kw();
}
