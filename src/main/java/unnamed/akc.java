/*
 * Publishes a ModuleEntry instance through yHq; it is created during class initialization.
 */
package unnamed;

public final class akc implements ModuleEntry {
    public static final akc yHq = new akc();
}
