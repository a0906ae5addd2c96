/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uuu implements ModuleEntry {
    public static final uuu xKE = new uuu();
}
