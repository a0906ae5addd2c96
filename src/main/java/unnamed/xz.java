/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xz implements ModuleEntry {
    public static final xz xKE = new xz();
}
