/*
 * Publishes a ModuleEntry instance through yHq; it is created during class initialization.
 */
package unnamed;

public final class bbs implements ModuleEntry {
    public static final bbs yHq = new bbs();
}
