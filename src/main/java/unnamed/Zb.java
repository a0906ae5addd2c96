/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class Zb implements ModuleEntry {
    public static final Zb xKE = new Zb();
}
