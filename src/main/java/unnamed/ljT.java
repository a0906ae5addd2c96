/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class ljT implements ModuleEntry {
    public static final ljT xKE = new ljT();
}
