/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class muC implements ModuleEntry {
    public static final muC xKE = new muC();
}
