/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class pLH implements ModuleEntry {
    public static final pLH yHq = new pLH();
}
