/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class tR implements ModuleEntry {
    public static final tR xKE = new tR();
}
