/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class ab implements ModuleEntry {
    public static final ab xKE = new ab();
}
