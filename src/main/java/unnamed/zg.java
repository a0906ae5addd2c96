/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class zg implements ModuleEntry {
    public static final zg xKE = new zg();
}
