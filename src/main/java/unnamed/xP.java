/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xP implements ModuleEntry {
    public static final xP xKE = new xP();
}
