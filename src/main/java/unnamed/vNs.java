/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vNs implements ModuleEntry {
    public static final vNs xKE = new vNs();
}
