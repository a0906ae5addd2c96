/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yz implements ModuleEntry {
    public static final yz xKE = new yz();
}
