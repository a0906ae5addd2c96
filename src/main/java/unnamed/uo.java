/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uo implements ModuleEntry {
    public static final uo xKE = new uo();
}
