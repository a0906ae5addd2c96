/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class bbT implements ModuleEntry {
    public static final bbT xKE = new bbT();
}
