/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class kl implements ModuleEntry {
    public static final kl xKE = new kl();
}
