/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xmf implements ModuleEntry {
    public static final xmf xKE = new xmf();
}
