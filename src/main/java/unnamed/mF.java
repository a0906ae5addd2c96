/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mF implements ModuleEntry {
    public static final mF xKE = new mF();
}
