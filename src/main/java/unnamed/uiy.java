/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class uiy implements ModuleEntry {
    public static final uiy xKE = new uiy();
}
