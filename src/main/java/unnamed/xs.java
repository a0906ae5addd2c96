/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class xs implements ModuleEntry {
    public static final xs xKE = new xs();
}
