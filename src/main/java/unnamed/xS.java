/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xS implements ModuleEntry {
    public static final xS xKE = new xS();
}
