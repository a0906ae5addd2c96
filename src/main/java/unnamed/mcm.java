/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class mcm implements ModuleEntry {
    public static final mcm yHq = new mcm();
}
