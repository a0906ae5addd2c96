/*
 * Publishes a ModuleEntry instance through yHq; it is created during class initialization.
 */
package unnamed;

public final class afV implements ModuleEntry {
    public static final afV yHq = new afV();
}
