/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xc implements ModuleEntry {
    public static final xc xKE = new xc();
}
