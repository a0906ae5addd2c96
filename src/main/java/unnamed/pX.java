/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class pX implements ModuleEntry {
    public static final pX xKE = new pX();
}
