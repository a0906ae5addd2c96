/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class zrp implements ModuleEntry {
    public static final zrp xKE = new zrp();
}
