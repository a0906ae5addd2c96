/*
 * Publishes a ModuleEntry instance through yHq; it is created during class initialization.
 */
package unnamed;

public final class acO implements ModuleEntry {
    public static final acO yHq = new acO();
}
