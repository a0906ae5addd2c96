/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vO implements ModuleEntry {
    public static final vO xKE = new vO();
}
