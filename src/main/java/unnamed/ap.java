/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class ap implements ModuleEntry {
    public static final ap xKE = new ap();
}
