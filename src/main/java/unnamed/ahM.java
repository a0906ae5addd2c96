/*
 * Publishes a ModuleEntry instance through yHq; it is created during class initialization.
 */
package unnamed;

public final class ahM implements ModuleEntry {
    public static final ahM yHq = new ahM();
}
