/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yaP implements ModuleEntry {
    public static final yaP xKE = new yaP();
}
