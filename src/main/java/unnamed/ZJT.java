/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class ZJT implements ModuleEntry {
    public static final ZJT xKE = new ZJT();
}
