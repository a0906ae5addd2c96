/*
 * Holds a shared ModuleEntry instance with no state in the constant R23, made at class load.
 */
package unnamed;

public final class rTr implements ModuleEntry {
    public static final rTr R23 = new rTr();
}
