/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jtm implements ModuleEntry {
    public static final jtm xKE = new jtm();
}
