/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class mZl implements ModuleEntry {
    public static final mZl xKE = new mZl();
}
