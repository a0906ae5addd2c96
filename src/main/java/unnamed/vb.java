/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vb implements ModuleEntry {
    public static final vb xKE = new vb();
}
