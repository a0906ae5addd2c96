/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class jF implements ModuleEntry {
    public static final jF xKE = new jF();
}
