/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class ti implements ModuleEntry {
    public static final ti xKE = new ti();
}
