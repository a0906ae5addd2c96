/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class shB implements ModuleEntry {
    public static final shB xKE = new shB();
}
