/*
 * Exposes a shared, stateless ModuleEntry instance through xKE, created once during class
 * initialization.
 */
package unnamed;

public final class nS3 implements ModuleEntry {
    public static final nS3 xKE = new nS3();
}
