/*
 * Publishes a ModuleEntry instance through xKE; it is created during class initialization.
 */
package unnamed;

public final class bat implements ModuleEntry {
    public static final bat xKE = new bat();
}
