/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vra implements ModuleEntry {
    public static final vra xKE = new vra();
}
