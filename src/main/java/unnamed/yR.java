/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yR implements ModuleEntry {
    public static final yR xKE = new yR();
}
