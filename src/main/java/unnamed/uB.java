/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uB implements ModuleEntry {
    public static final uB xKE = new uB();
}
