/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vVZ implements ModuleEntry {
    public static final vVZ xKE = new vVZ();
}
