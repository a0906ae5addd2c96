/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uAC implements ModuleEntry {
    public static final uAC xKE = new uAC();
}
