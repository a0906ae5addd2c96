/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class x3y implements ModuleEntry {
    public static final x3y xKE = new x3y();
}
