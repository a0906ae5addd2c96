/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class zJ implements ModuleEntry {
    public static final zJ xKE = new zJ();
}
