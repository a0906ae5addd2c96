/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aeE implements ModuleEntry {
    public static final aeE xKE = new aeE();
}
