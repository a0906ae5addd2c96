/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wx implements ModuleEntry {
    public static final wx xKE = new wx();
}
