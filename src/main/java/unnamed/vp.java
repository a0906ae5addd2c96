/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vp implements ModuleEntry {
    public static final vp xKE = new vp();
}
