/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class v implements ModuleEntry {
    public static final v xKE = new v();
}
