/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class ahq implements ModuleEntry {
    public static final ahq xKE = new ahq();
}
