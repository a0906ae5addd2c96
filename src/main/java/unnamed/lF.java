/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class lF implements ModuleEntry {
    public static final lF xKE = new lF();
}
