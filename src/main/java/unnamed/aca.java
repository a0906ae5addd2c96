/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class aca implements ModuleEntry {
    public static final aca xKE = new aca();
}
