/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vVE implements ModuleEntry {
    public static final vVE xKE = new vVE();
}
