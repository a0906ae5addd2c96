/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xnS implements ModuleEntry {
    public static final xnS xKE = new xnS();
}
