/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class qR implements ModuleEntry {
    public static final qR yHq = new qR();
}
