/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vU implements ModuleEntry {
    public static final vU xKE = new vU();
}
