/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xYd implements ModuleEntry {
    public static final xYd xKE = new xYd();
}
