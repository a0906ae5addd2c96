/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xhl implements ModuleEntry {
    public static final xhl xKE = new xhl();
}
