/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class x3l implements ModuleEntry {
    public static final x3l xKE = new x3l();
}
