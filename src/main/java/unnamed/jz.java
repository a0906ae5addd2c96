/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class jz implements ModuleEntry {
    public static final jz yHq = new jz();
}
