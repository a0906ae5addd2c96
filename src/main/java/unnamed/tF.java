/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class tF implements ModuleEntry {
    public static final tF yHq = new tF();
}
