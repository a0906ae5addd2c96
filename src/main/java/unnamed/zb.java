/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class zb implements ModuleEntry {
    public static final zb xKE = new zb();
}
