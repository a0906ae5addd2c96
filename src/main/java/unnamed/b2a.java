/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class b2a implements ModuleEntry {
    public static final b2a xKE = new b2a();
}
