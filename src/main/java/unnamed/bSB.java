/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class bSB implements ModuleEntry {
    public static final bSB xKE = new bSB();
}
