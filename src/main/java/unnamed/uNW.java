/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uNW implements ModuleEntry {
    public static final uNW xKE = new uNW();
}
