/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vX implements ModuleEntry {
    public static final vX xKE = new vX();
}
