/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class zba implements ModuleEntry {
    public static final zba xKE = new zba();
}
