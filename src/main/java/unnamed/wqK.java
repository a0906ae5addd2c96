/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wqK implements ModuleEntry {
    public static final wqK xKE = new wqK();
}
