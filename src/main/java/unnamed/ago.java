/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class ago implements ModuleEntry {
    public static final ago xKE = new ago();
}
