/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class mA implements ModuleEntry {
    public static final mA yHq = new mA();
}
