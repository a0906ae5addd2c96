/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class lAf implements ModuleEntry {
    public static final lAf yHq = new lAf();
}
