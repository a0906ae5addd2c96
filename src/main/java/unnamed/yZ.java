/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yZ implements ModuleEntry {
    public static final yZ xKE = new yZ();
}
