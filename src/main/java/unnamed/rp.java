/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class rp implements ModuleEntry {
    public static final rp yHq = new rp();
}
