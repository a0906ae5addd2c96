/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class mp implements ModuleEntry {
    public static final mp yHq = new mp();
}
