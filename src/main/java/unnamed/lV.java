/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class lV implements ModuleEntry {
    public static final lV yHq = new lV();
}
