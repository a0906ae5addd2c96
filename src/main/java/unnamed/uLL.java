/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uLL implements ModuleEntry {
    public static final uLL xKE = new uLL();
}
