/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class x3d implements ModuleEntry {
    public static final x3d xKE = new x3d();
}
