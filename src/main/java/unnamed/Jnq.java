/*
 * Memberless final ModuleEntry; static field xKE holds an instance created at class
 * initialization.
 */
package unnamed;

public final class Jnq implements ModuleEntry {
    public static final Jnq xKE = new Jnq();
}
