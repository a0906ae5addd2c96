/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class bPa implements ModuleEntry {
    public static final bPa xKE = new bPa();
}
