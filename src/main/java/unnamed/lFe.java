/*
 * Holds a shared ModuleEntry instance with no state in the constant FPR, made at class load.
 */
package unnamed;

public final class lFe implements ModuleEntry {
    public static final lFe FPR = new lFe();
}
