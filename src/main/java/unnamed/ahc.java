/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class ahc implements ModuleEntry {
    public static final ahc xKE = new ahc();
}
