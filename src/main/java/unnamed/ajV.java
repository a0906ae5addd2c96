/*
 * Publishes a ModuleEntry instance through yHq; it is created during class initialization.
 */
package unnamed;

public final class ajV implements ModuleEntry {
    public static final ajV yHq = new ajV();
}
