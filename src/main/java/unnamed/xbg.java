/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xbg implements ModuleEntry {
    public static final xbg xKE = new xbg();
}
