/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vfh implements ModuleEntry {
    public static final vfh xKE = new vfh();
}
