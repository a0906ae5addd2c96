/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class ZAt implements ModuleEntry {
    public static final ZAt xKE = new ZAt();
}
