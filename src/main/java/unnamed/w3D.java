/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class w3D implements ModuleEntry {
    public static final w3D xKE = new w3D();
}
