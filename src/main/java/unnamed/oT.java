/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class oT implements ModuleEntry {
    public static final oT yHq = new oT();
}
