/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class nNE implements ModuleEntry {
    public static final nNE yHq = new nNE();
}
