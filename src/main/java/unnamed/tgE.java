/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class tgE implements ModuleEntry {
    public static final tgE xKE = new tgE();
}
