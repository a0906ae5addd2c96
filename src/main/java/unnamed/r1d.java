/*
 * Holds a shared ModuleEntry instance with no state in the constant nYP, made at class load.
 */
package unnamed;

public final class r1d implements ModuleEntry {
    public static final r1d nYP = new r1d();
}
