/*
 * Holds a shared ModuleEntry instance with no state in the constant nYP, made at class load.
 */
package unnamed;

public final class nD implements ModuleEntry {
    public static final nD nYP = new nD();
}
