/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class baj implements ModuleEntry {
    public static final baj xKE = new baj();
}
