/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xIe implements ModuleEntry {
    public static final xIe xKE = new xIe();
}
