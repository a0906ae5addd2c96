/*
 * Publishes a ModuleEntry instance through yHq; it is created during class initialization.
 */
package unnamed;

public final class aYX implements ModuleEntry {
    public static final aYX yHq = new aYX();
}
