/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wK implements ModuleEntry {
    public static final wK xKE = new wK();
}
