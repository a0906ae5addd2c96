/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xm implements ModuleEntry {
    public static final xm xKE = new xm();
}
