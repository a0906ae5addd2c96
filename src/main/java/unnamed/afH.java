/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class afH implements ModuleEntry {
    public static final afH xKE = new afH();
}
