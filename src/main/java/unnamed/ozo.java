/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class ozo implements ModuleEntry {
    public static final ozo yHq = new ozo();
}
