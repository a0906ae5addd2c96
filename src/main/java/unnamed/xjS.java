/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xjS implements ModuleEntry {
    public static final xjS xKE = new xjS();
}
