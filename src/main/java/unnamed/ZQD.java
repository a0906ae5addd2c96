/*
 * Publishes a ModuleEntry instance through yHq; it is created during class initialization.
 */
package unnamed;

public final class ZQD implements ModuleEntry {
    public static final ZQD yHq = new ZQD();
}
