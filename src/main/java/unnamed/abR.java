/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class abR implements ModuleEntry {
    public static final abR xKE = new abR();
}
