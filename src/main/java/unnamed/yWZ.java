/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yWZ implements ModuleEntry {
    public static final yWZ xKE = new yWZ();
}
