/*
 * Holds a shared ModuleEntry instance with no state in the constant yHq, made at class load.
 */
package unnamed;

public final class mJ implements ModuleEntry {
    public static final mJ yHq = new mJ();
}
