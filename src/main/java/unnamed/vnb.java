/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class vnb implements ModuleEntry {
    public static final vnb xKE = new vnb();
}
