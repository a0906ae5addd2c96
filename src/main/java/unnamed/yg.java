/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yg implements ModuleEntry {
    public static final yg xKE = new yg();
}
