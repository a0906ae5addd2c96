/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class wvE implements ModuleEntry {
    public static final wvE xKE = new wvE();
}
