/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uN implements ModuleEntry {
    public static final uN xKE = new uN();
}
