/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xdI implements ModuleEntry {
    public static final xdI xKE = new xdI();
}
