/*
 * Holds a shared ModuleEntry instance with no state in the constant nYP, made at class load.
 */
package unnamed;

public final class lZz implements ModuleEntry {
    public static final lZz nYP = new lZz();
}
