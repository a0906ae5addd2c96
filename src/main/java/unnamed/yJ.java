/*
 * Declares a final ModuleEntry class sharing one instance as xKE.
 */
package unnamed;

public final class yJ implements ModuleEntry {
    public static final yJ xKE = new yJ();
}
