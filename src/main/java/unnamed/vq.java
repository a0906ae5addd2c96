/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vq implements ModuleEntry {
    public static final vq xKE = new vq();
}
