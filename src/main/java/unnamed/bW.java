/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class bW implements ModuleEntry {
    public static final bW xKE = new bW();
}
