/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class bM implements ModuleEntry {
    public static final bM xKE = new bM();
}
