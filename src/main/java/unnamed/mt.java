/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mt implements ModuleEntry {
    public static final mt xKE = new mt();
}
