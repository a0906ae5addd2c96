/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vwS implements ModuleEntry {
    public static final vwS xKE = new vwS();
}
