/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uwe implements ModuleEntry {
    public static final uwe xKE = new uwe();
}
