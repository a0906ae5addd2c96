/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uuI implements ModuleEntry {
    public static final uuI xKE = new uuI();
}
