/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class afi implements ModuleEntry {
    public static final afi xKE = new afi();
}
