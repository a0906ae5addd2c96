/*
 * Declares a final ModuleEntry class sharing one instance as BOF.
 */
package unnamed;

public final class zEt implements ModuleEntry {
    public static final zEt BOF = new zEt();
}
