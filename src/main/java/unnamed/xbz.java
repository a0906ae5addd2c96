/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xbz implements ModuleEntry {
    public static final xbz xKE = new xbz();
}
