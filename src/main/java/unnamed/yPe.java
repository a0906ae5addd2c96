/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yPe implements ModuleEntry {
    public static final yPe xKE = new yPe();
}
