/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class ZE implements ModuleEntry {
    public static final ZE xKE = new ZE();
}
