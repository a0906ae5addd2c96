/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class Zyk implements ModuleEntry {
    public static final Zyk xKE = new Zyk();
}
