/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uI implements ModuleEntry {
    public static final uI xKE = new uI();
}
