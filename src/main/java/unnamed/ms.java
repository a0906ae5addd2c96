/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class ms implements ModuleEntry {
    public static final ms yHq = new ms();
}
