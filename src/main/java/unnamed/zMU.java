/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class zMU implements ModuleEntry {
    public static final zMU xKE = new zMU();
}
