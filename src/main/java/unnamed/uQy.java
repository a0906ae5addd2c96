/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uQy implements ModuleEntry {
    public static final uQy xKE = new uQy();
}
